/*
 * Lets the dependency graph obtain a ListingAdapter on demand: get() goes through provideInstance,
 * which fetches the activity and passes it to the proxy method, where the module's result is
 * null-checked.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.secondary.mylisting.ListingAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ListingAdapter by handing ActivityModule the activity taken from activityProvider.
 * Nothing is kept, so each get() calls the module again.
 */
public final class ActivityModule_ProvideListingAdapterFactory implements Factory<ListingAdapter> {
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideListingAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ListingAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static ListingAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    // Resolves the activity before calling the module, so an exception from activityProvider
    // surfaces here and the module is not reached.
    return proxyProvideListingAdapter(module, activityProvider.get());
  }

  /**
   * Static counterpart of the constructor; returns a new factory each time.
   */
  public static ActivityModule_ProvideListingAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideListingAdapterFactory(module, activityProvider);
  }

  /**
   * Callable without a factory; a null adapter from the module throws NullPointerException with
   * the message below.
   */
  public static ListingAdapter proxyProvideListingAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.provideListingAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
