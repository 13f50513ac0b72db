/*
 * Supplies a CustomerAdapter to Dagger by calling ActivityModule.provideCustomerAdapter with an
 * AppCompatActivity. The activity comes from a Provider field named appCompatActivityProvider. A
 * request goes from get() to provideInstance, which resolves the activity, and then to the proxy,
 * which null-checks the module's return value. Nothing is cached between requests.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.buyerbook.customer.CustomerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideCustomerAdapterFactory implements Factory<CustomerAdapter> {
  private final ActivityModule module;

  /**
   * Resolved lazily: only provideInstance calls its get(), once for each adapter handed out.
   */
  private final Provider<AppCompatActivity> appCompatActivityProvider;

  public ActivityModule_ProvideCustomerAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> appCompatActivityProvider) {
    this.module = module;
    this.appCompatActivityProvider = appCompatActivityProvider;
  }

  @Override
  public CustomerAdapter get() {
    return provideInstance(module, appCompatActivityProvider);
  }

  public static CustomerAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> appCompatActivityProvider) {
    return proxyProvideCustomerAdapter(module, appCompatActivityProvider.get());
  }

  public static ActivityModule_ProvideCustomerAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> appCompatActivityProvider) {
    return new ActivityModule_ProvideCustomerAdapterFactory(module, appCompatActivityProvider);
  }

  /**
   * Also callable directly with an existing module and activity. If the module returns null,
   * checkNotNull throws NullPointerException with the message below.
   */
  public static CustomerAdapter proxyProvideCustomerAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideCustomerAdapter(activity), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
