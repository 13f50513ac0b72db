/*
 * Gives Dagger a PhotoThumbAdapter built by ActivityModule on the activity from activityProvider.
 * Calls go from get() to provideInstance to proxyProvidePhotoThumbAdapter. The first reads the two
 * fields, the second resolves the activity, and the third calls the module and checks the result.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.photo.PhotoThumbAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies PhotoThumbAdapter by handing ActivityModule the activity taken from activityProvider.
 * Nothing is kept, so each get() calls the module again.
 */
public final class ActivityModule_ProvidePhotoThumbAdapterFactory implements Factory<PhotoThumbAdapter> {
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvidePhotoThumbAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public PhotoThumbAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static PhotoThumbAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    // The activity is looked up at call time and passed on without a null check of its own.
    return proxyProvidePhotoThumbAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvidePhotoThumbAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvidePhotoThumbAdapterFactory(module, activityProvider);
  }

  public static PhotoThumbAdapter proxyProvidePhotoThumbAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    // A null from providePhotoThumbAdapter ends in a NullPointerException with this message, so
    // get() never returns null.
    return Preconditions.checkNotNull(instance.providePhotoThumbAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
