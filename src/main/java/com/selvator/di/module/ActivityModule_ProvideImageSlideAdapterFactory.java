/*
 * Delivers an ImageSlideAdapter to Dagger from ActivityModule.provideImageSlideAdapter, using the
 * activity that the stored provider supplies. get() calls provideInstance, which fetches the
 * activity once and hands it to the proxy method, and the proxy method performs the module call
 * with a null check. No instance is cached by the factory.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.secondary.detailnew.ImageSlideAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideImageSlideAdapterFactory implements Factory<ImageSlideAdapter> {
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideImageSlideAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ImageSlideAdapter get() {
    return provideInstance(module, activityProvider);
  }

  /**
   * Static entry point that other code can call without a factory object; the provider is queried
   * exactly once here.
   */
  public static ImageSlideAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideImageSlideAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvideImageSlideAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideImageSlideAdapterFactory(module, activityProvider);
  }

  public static ImageSlideAdapter proxyProvideImageSlideAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.provideImageSlideAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
