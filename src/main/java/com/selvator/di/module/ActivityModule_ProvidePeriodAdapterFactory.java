/*
 * Produces a PeriodAdapter for Dagger from ActivityModule and the activity that activityProvider
 * returns. get() delegates to provideInstance, which resolves the activity and passes it to
 * proxyProvidePeriodAdapter. That method calls providePeriodAdapter and throws on null.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.reward.PeriodAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies PeriodAdapter by handing ActivityModule the activity taken from activityProvider.
 * Nothing is kept, so each get() calls the module again.
 */
public final class ActivityModule_ProvidePeriodAdapterFactory implements Factory<PeriodAdapter> {
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvidePeriodAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public PeriodAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static PeriodAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    // The activity comes from the provider on each call; the factory itself holds no activity,
    // only the provider.
    return proxyProvidePeriodAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvidePeriodAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvidePeriodAdapterFactory(module, activityProvider);
  }

  public static PeriodAdapter proxyProvidePeriodAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    // A null adapter is rejected with a NullPointerException rather than returned.
    return Preconditions.checkNotNull(instance.providePeriodAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
