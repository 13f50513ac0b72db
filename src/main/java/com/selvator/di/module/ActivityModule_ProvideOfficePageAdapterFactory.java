/*
 * Delivers an OfficePageAdapter to Dagger from ActivityModule and the activity supplied by
 * activityProvider. The instance methods only store and forward. All the logic lives in the static
 * provideInstance and proxyProvideOfficePageAdapter, which can also be called directly with a
 * given module and a provider or an activity.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.office.OfficePageAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies OfficePageAdapter by handing ActivityModule the activity taken from activityProvider.
 * Nothing is kept, so each get() calls the module again.
 */
public final class ActivityModule_ProvideOfficePageAdapterFactory implements Factory<OfficePageAdapter> {
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideOfficePageAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public OfficePageAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static OfficePageAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    // The activity is resolved anew on each call and passed straight on, with no null check of its
    // own.
    return proxyProvideOfficePageAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvideOfficePageAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideOfficePageAdapterFactory(module, activityProvider);
  }

  public static OfficePageAdapter proxyProvideOfficePageAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    // Only the module's result is checked: a null raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideOfficePageAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
