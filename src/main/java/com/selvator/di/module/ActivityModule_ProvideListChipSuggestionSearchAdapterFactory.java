/*
 * Produces ListChipSuggestionSearchAdapter on demand for Dagger: get() feeds the stored module and
 * activity provider into provideInstance, which takes one activity from the provider and passes it
 * to the proxy, where ActivityModule builds the adapter and a null result is refused.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.search.ListChipSuggestionSearchAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ListChipSuggestionSearchAdapter by handing ActivityModule the activity taken from activityProvider.
 */
public final class ActivityModule_ProvideListChipSuggestionSearchAdapterFactory implements Factory<ListChipSuggestionSearchAdapter> {
  private final ActivityModule module;

  /**
   * Queried on every get() rather than once at construction, so this factory holds no activity of
   * its own.
   */
  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideListChipSuggestionSearchAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * Nothing is cached, so two get() calls run the module twice, and whether they return the same
   * adapter depends on the module.
   */
  @Override
  public ListChipSuggestionSearchAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static ListChipSuggestionSearchAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideListChipSuggestionSearchAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvideListChipSuggestionSearchAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideListChipSuggestionSearchAdapterFactory(module, activityProvider);
  }

  /**
   * The null check turns a null module result into a NullPointerException with the message below.
   */
  public static ListChipSuggestionSearchAdapter proxyProvideListChipSuggestionSearchAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.provideListChipSuggestionSearchAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
