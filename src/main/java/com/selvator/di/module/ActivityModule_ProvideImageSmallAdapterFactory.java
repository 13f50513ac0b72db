/*
 * Supplies an ImageSmallAdapter on demand by calling ActivityModule.provideImageSmallAdapter with
 * the activity from the stored provider. get() runs provideInstance, which resolves the activity
 * and calls the proxy method, and the proxy method invokes the module and throws if it returns
 * null. The module is asked afresh on every get().
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.secondary.detailnew.ImageSmallAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideImageSmallAdapterFactory implements Factory<ImageSmallAdapter> {
  private final ActivityModule module;

  /**
   * This provider is not read at construction; each get() pulls the current activity from it.
   */
  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideImageSmallAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ImageSmallAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static ImageSmallAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideImageSmallAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvideImageSmallAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideImageSmallAdapterFactory(module, activityProvider);
  }

  public static ImageSmallAdapter proxyProvideImageSmallAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.provideImageSmallAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
