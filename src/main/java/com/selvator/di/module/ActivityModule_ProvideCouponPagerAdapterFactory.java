/*
 * Supplies a CouponPagerAdapter to Dagger from ActivityModule.provideCouponPagerAdapter. The
 * module gets an AppCompatActivity that is resolved from a Provider at request time. Calls run
 * from get() to provideInstance to the proxy, which checks for null. Each get() repeats the full
 * chain and keeps nothing.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.reward.activity.CouponPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideCouponPagerAdapterFactory implements Factory<CouponPagerAdapter> {
  private final ActivityModule module;

  /**
   * The activity is fetched per request in provideInstance, never in the constructor.
   */
  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideCouponPagerAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CouponPagerAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static CouponPagerAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideCouponPagerAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvideCouponPagerAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideCouponPagerAdapterFactory(module, activityProvider);
  }

  /**
   * When the module hands back null, checkNotNull throws NullPointerException with the message
   * below instead of returning.
   */
  public static CouponPagerAdapter proxyProvideCouponPagerAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideCouponPagerAdapter(activity), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
