/*
 * Supplies a CustomerPagerAdapter by reading the activity from its provider and passing it to
 * ActivityModule.provedeCustomerPagerAdapter. Each get repeats both steps, so the module method
 * runs every time unless the caller caches the result, and a null return throws
 * NullPointerException with the shown message.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.buyerbook.customer.CustomerPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvedeCustomerPagerAdapterFactory implements Factory<CustomerPagerAdapter> {
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvedeCustomerPagerAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CustomerPagerAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static CustomerPagerAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    // The activity is fetched here at get time; create and the constructor only store the
    // provider, so making the factory never reads the activity.
    return proxyProvedeCustomerPagerAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvedeCustomerPagerAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvedeCustomerPagerAdapterFactory(module, activityProvider);
  }

  public static CustomerPagerAdapter proxyProvedeCustomerPagerAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.provedeCustomerPagerAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
