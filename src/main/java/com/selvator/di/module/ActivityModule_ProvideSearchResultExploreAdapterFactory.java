/*
 * get() runs provideInstance, which reads the activity from its provider and gives it to the proxy
 * method. The proxy calls provideSearchResultExploreAdapter on the module and checks the result
 * for null. Splitting the work this way lets code that already has a module and an activity call
 * the proxy without any provider.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.explore.container.SearchResultExploreAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies SearchResultExploreAdapter by handing ActivityModule the activity taken from
 * activityProvider. Nothing is kept, so each get() calls the module again.
 */
public final class ActivityModule_ProvideSearchResultExploreAdapterFactory implements Factory<SearchResultExploreAdapter> {
  private final ActivityModule module;

  /**
   * Queried once per get() and never stored, so a provider that returns different activities
   * yields adapters bound to different ones.
   */
  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideSearchResultExploreAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SearchResultExploreAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static SearchResultExploreAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideSearchResultExploreAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvideSearchResultExploreAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideSearchResultExploreAdapterFactory(module, activityProvider);
  }

  public static SearchResultExploreAdapter proxyProvideSearchResultExploreAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    // Throws a NullPointerException with this message instead of passing on a null adapter.
    return Preconditions.checkNotNull(instance.provideSearchResultExploreAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
