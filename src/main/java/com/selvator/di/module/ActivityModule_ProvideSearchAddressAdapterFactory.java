/*
 * Each get() asks activityProvider for the activity again and calls the module again, so no
 * adapter is cached here. The static provideInstance and proxy methods do the same work for
 * callers holding the pieces directly, and create() only wraps the constructor.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.search.SearchAddressAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies SearchAddressAdapter by handing ActivityModule the activity taken from activityProvider.
 */
public final class ActivityModule_ProvideSearchAddressAdapterFactory implements Factory<SearchAddressAdapter> {
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideSearchAddressAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SearchAddressAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static SearchAddressAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    // The provider is asked on every call, not at construction, so whatever activity it returns at
    // that moment is the one the adapter gets.
    return proxyProvideSearchAddressAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvideSearchAddressAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideSearchAddressAdapterFactory(module, activityProvider);
  }

  public static SearchAddressAdapter proxyProvideSearchAddressAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    // A null adapter from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideSearchAddressAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
