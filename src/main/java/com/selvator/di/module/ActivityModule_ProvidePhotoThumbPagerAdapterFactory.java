/*
 * Resolves the activity only when an adapter is requested. get() defers to provideInstance, which
 * pulls the activity from the provider and passes it to the proxy method. The proxy calls the
 * module and rejects a null result. The static methods let callers build the adapter without a
 * factory instance.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.photo.PhotoThumbPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies PhotoThumbPagerAdapter by handing ActivityModule the activity taken from
 * activityProvider. Nothing is kept, so each get() calls the module again.
 */
public final class ActivityModule_ProvidePhotoThumbPagerAdapterFactory implements Factory<PhotoThumbPagerAdapter> {
  /**
   * The module whose providePhotoThumbPagerAdapter method builds each adapter; it is fixed at
   * construction.
   */
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvidePhotoThumbPagerAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public PhotoThumbPagerAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static PhotoThumbPagerAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvidePhotoThumbPagerAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvidePhotoThumbPagerAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvidePhotoThumbPagerAdapterFactory(module, activityProvider);
  }

  public static PhotoThumbPagerAdapter proxyProvidePhotoThumbPagerAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // callers never receive null.
    return Preconditions.checkNotNull(instance.providePhotoThumbPagerAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
