/*
 * Supplies a CouponTypeAdapter to Dagger by resolving an AppCompatActivity from a Provider and
 * passing it to ActivityModule.provideCouponTypeAdapter. get() defers to the static
 * provideInstance, which calls the static proxy holding the null check. No instance is retained,
 * so each request calls the module again.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.reward.CouponTypeAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideCouponTypeAdapterFactory implements Factory<CouponTypeAdapter> {
  private final ActivityModule module;

  /**
   * Stored only. Its get() runs inside provideInstance on every adapter request.
   */
  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideCouponTypeAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CouponTypeAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static CouponTypeAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideCouponTypeAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvideCouponTypeAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideCouponTypeAdapterFactory(module, activityProvider);
  }

  /**
   * Static so it needs no factory instance. A null result from the module raises
   * NullPointerException carrying the message below.
   */
  public static CouponTypeAdapter proxyProvideCouponTypeAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideCouponTypeAdapter(activity), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
