/*
 * Supplies a GridMyExploreAdapter through Dagger's Factory by passing the activity from the stored
 * provider to ActivityModule.provideGridMyExploreAdapter. get() delegates to provideInstance,
 * which resolves the activity and calls the proxy method, and the proxy method calls the module
 * and rejects null. Nothing is remembered between calls.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.explore.list.GridMyExploreAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideGridMyExploreAdapterFactory implements Factory<GridMyExploreAdapter> {
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  /**
   * Only stores both arguments without checking them, so a null module or provider shows up as a
   * NullPointerException at the first get().
   */
  public ActivityModule_ProvideGridMyExploreAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public GridMyExploreAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static GridMyExploreAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideGridMyExploreAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvideGridMyExploreAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideGridMyExploreAdapterFactory(module, activityProvider);
  }

  public static GridMyExploreAdapter proxyProvideGridMyExploreAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.provideGridMyExploreAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
