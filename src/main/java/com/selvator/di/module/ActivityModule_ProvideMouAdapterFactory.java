/*
 * Produces a MouAdapter from ActivityModule for Dagger, taking the activity from activityProvider
 * at the moment of each request. provideInstance and proxyProvideMouAdapter are static, so code
 * that already holds a module, a provider or an activity can reach the same result without
 * building a factory.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.mou.fragment.MouAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies MouAdapter by handing ActivityModule the activity taken from activityProvider. Nothing
 * is kept, so each get() calls the module again.
 */
public final class ActivityModule_ProvideMouAdapterFactory implements Factory<MouAdapter> {
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideMouAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MouAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static MouAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideMouAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvideMouAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideMouAdapterFactory(module, activityProvider);
  }

  public static MouAdapter proxyProvideMouAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    // A null result from provideMouAdapter is turned into a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideMouAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
