/*
 * Hands a FloorPlanPagerAdapter to Dagger on request, built by
 * ActivityModule.provideFloorPlanPagerAdapter from the activity that the stored provider yields.
 * The path runs get() to provideInstance to the proxy method, and the proxy method makes the
 * module call and rejects a null result. No result is kept between calls, so repeated get() calls
 * each reach the module.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.primary.detail.FloorPlanPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideFloorPlanPagerAdapterFactory implements Factory<FloorPlanPagerAdapter> {
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideFloorPlanPagerAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FloorPlanPagerAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static FloorPlanPagerAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideFloorPlanPagerAdapter(module, activityProvider.get());
  }

  /**
   * Only wraps the constructor, which stores both arguments, so the module and the provider are
   * not touched until the first get().
   */
  public static ActivityModule_ProvideFloorPlanPagerAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideFloorPlanPagerAdapterFactory(module, activityProvider);
  }

  public static FloorPlanPagerAdapter proxyProvideFloorPlanPagerAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.provideFloorPlanPagerAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
