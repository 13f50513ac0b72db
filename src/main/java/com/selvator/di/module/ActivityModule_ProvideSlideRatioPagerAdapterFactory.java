/*
 * Supplies a SlideRatioPagerAdapter to the dependency graph by having ActivityModule build one
 * from an AppCompatActivity. get() passes to provideInstance, which resolves the activity, then to
 * proxyProvideSlideRatioPagerAdapter, which calls the module and rejects a null result.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.photo.SlideRatioPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideSlideRatioPagerAdapterFactory implements Factory<SlideRatioPagerAdapter> {
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideSlideRatioPagerAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SlideRatioPagerAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static SlideRatioPagerAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    // The activity is taken from the provider on every call, so the adapter is built with whatever
    // activity the provider returns at that moment.
    return proxyProvideSlideRatioPagerAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvideSlideRatioPagerAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideSlideRatioPagerAdapterFactory(module, activityProvider);
  }

  public static SlideRatioPagerAdapter proxyProvideSlideRatioPagerAdapter(ActivityModule module,
      AppCompatActivity activity) {
    // checkNotNull throws a NullPointerException carrying this message when the module returns
    // null, so a caller never receives a null adapter.
    return Preconditions.checkNotNull(module.provideSlideRatioPagerAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
