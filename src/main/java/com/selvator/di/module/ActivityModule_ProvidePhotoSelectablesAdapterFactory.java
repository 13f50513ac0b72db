/*
 * Supplies PhotoSelectablesAdapter objects by calling ActivityModule with the activity that
 * activityProvider returns. get() forwards the stored module and provider to provideInstance,
 * which fetches the activity. proxyProvidePhotoSelectablesAdapter then builds the adapter through
 * the module and rejects a null return.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.primary.materials.PhotoSelectablesAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies PhotoSelectablesAdapter by handing ActivityModule the activity taken from
 * activityProvider. Nothing is kept, so each get() calls the module again.
 */
public final class ActivityModule_ProvidePhotoSelectablesAdapterFactory implements Factory<PhotoSelectablesAdapter> {
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvidePhotoSelectablesAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public PhotoSelectablesAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static PhotoSelectablesAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvidePhotoSelectablesAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvidePhotoSelectablesAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    // create returns a new factory on every call, sharing nothing with other factories beyond the
    // module and provider passed in.
    return new ActivityModule_ProvidePhotoSelectablesAdapterFactory(module, activityProvider);
  }

  public static PhotoSelectablesAdapter proxyProvidePhotoSelectablesAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    // checkNotNull raises a NullPointerException with this message if
    // providePhotoSelectablesAdapter returns null.
    return Preconditions.checkNotNull(instance.providePhotoSelectablesAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
