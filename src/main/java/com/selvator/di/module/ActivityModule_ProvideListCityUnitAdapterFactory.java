/*
 * Feeds ListCityUnitAdapter to Dagger: get() passes this factory's module and provider to
 * provideInstance, which takes the current activity and forwards it to the proxy, where
 * ActivityModule builds the adapter and null is refused.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.office.ListCityUnitAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ListCityUnitAdapter by handing ActivityModule the activity taken from activityProvider.
 * Nothing is kept, so each get() calls the module again.
 */
public final class ActivityModule_ProvideListCityUnitAdapterFactory implements Factory<ListCityUnitAdapter> {
  /**
   * Set once in the constructor and shared by all get() calls on this factory.
   */
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideListCityUnitAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ListCityUnitAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static ListCityUnitAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideListCityUnitAdapter(module, activityProvider.get());
  }

  /**
   * Equivalent to calling the constructor; it performs no lookups and builds no adapter yet.
   */
  public static ActivityModule_ProvideListCityUnitAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideListCityUnitAdapterFactory(module, activityProvider);
  }

  /**
   * Exposes the module call with an already resolved activity; a null adapter from the module ends
   * in NullPointerException rather than being returned.
   */
  public static ListCityUnitAdapter proxyProvideListCityUnitAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.provideListCityUnitAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
