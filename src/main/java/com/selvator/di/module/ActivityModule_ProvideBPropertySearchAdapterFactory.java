/*
 * Supplies a PropertySearchAdapter to Dagger by calling
 * ActivityModule.provideBPropertySearchAdapter with an AppCompatActivity taken from an injected
 * Provider. A request runs get(), then provideInstance, then the proxy method. Nothing is cached,
 * so each get() repeats that whole chain.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.buyerbook.property.detailsearch.PropertySearchAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideBPropertySearchAdapterFactory implements Factory<PropertySearchAdapter> {
  private final ActivityModule module;

  /**
   * The activity is fetched lazily: only provideInstance calls get() on this provider, so building
   * the factory does not need an activity yet.
   */
  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideBPropertySearchAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public PropertySearchAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static PropertySearchAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideBPropertySearchAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvideBPropertySearchAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideBPropertySearchAdapterFactory(module, activityProvider);
  }

  /**
   * Static, so a caller that already holds a module and an activity can skip the Provider. A null
   * result makes checkNotNull throw NullPointerException with the message below.
   */
  public static PropertySearchAdapter proxyProvideBPropertySearchAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideBPropertySearchAdapter(activity), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
