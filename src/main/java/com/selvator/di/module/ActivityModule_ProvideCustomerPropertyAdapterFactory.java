/*
 * Supplies a CustomerPropertyAdapter to Dagger through
 * ActivityModule.provideCustomerPropertyAdapter, given the AppCompatActivity that a Provider
 * yields at request time. get() hands off to the static provideInstance, which resolves the
 * activity and calls the static proxy where the result is checked. Every get() repeats this, with
 * no stored instance.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.buyerbook.customer.detail.searched.CustomerPropertyAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideCustomerPropertyAdapterFactory implements Factory<CustomerPropertyAdapter> {
  private final ActivityModule module;

  /**
   * Kept unresolved by the constructor. The activity is fetched once per get() in provideInstance.
   */
  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideCustomerPropertyAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CustomerPropertyAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static CustomerPropertyAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideCustomerPropertyAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvideCustomerPropertyAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideCustomerPropertyAdapterFactory(module, activityProvider);
  }

  /**
   * The sole call site of the module method here. A null return becomes a NullPointerException
   * with the message below, so callers never receive null.
   */
  public static CustomerPropertyAdapter proxyProvideCustomerPropertyAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideCustomerPropertyAdapter(activity), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
