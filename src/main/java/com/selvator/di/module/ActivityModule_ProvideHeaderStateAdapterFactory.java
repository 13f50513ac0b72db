/*
 * Wraps ActivityModule.provideHeaderStateAdapter as a Dagger Factory for
 * ListingHeaderStateAdapter, feeding it the AppCompatActivity obtained from an injected Provider.
 * The instance get() delegates to the static provideInstance, which resolves the activity and
 * passes it to the static proxy. The proxy is where the null check happens. The static methods let
 * a caller skip the factory instance when it already holds the module or the activity.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.secondary.mylisting.ListingHeaderStateAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a ListingHeaderStateAdapter through the module's provideHeaderStateAdapter method. No
 * instance is stored between calls, so each get() asks the module again.
 */
public final class ActivityModule_ProvideHeaderStateAdapterFactory implements Factory<ListingHeaderStateAdapter> {
  private final ActivityModule module;

  /**
   * Not resolved in the constructor. Only provideInstance calls its get(), once per request.
   */
  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideHeaderStateAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ListingHeaderStateAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static ListingHeaderStateAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideHeaderStateAdapter(module, activityProvider.get());
  }

  /**
   * Builds the factory by forwarding both arguments unchanged to the constructor. No activity is
   * resolved at this point.
   */
  public static ActivityModule_ProvideHeaderStateAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideHeaderStateAdapterFactory(module, activityProvider);
  }

  /**
   * A null result from the module makes checkNotNull throw NullPointerException carrying the
   * message below, so a ListingHeaderStateAdapter handed out here is never null.
   */
  public static ListingHeaderStateAdapter proxyProvideHeaderStateAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideHeaderStateAdapter(activity), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
