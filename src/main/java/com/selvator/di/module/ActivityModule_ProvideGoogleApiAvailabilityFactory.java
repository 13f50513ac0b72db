/*
 * Yields an Integer for Dagger by calling ActivityModule.provideGoogleApiAvailability with the
 * activity that the stored provider gives. get() calls provideInstance, which fetches the activity
 * and calls the proxy method, and the proxy method calls the module. The value is recomputed on
 * every get().
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityModule_ProvideGoogleApiAvailabilityFactory implements Factory<Integer> {
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideGoogleApiAvailabilityFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Integer get() {
    return provideInstance(module, activityProvider);
  }

  public static Integer provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideGoogleApiAvailability(module, activityProvider.get());
  }

  public static ActivityModule_ProvideGoogleApiAvailabilityFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideGoogleApiAvailabilityFactory(module, activityProvider);
  }

  /**
   * The module returns a primitive int, so there is nothing to null-check; provideInstance
   * autoboxes the int into the Integer that get() returns.
   */
  public static int proxyProvideGoogleApiAvailability(ActivityModule instance,
      AppCompatActivity activity) {
    return instance.provideGoogleApiAvailability(activity);
  }
}
