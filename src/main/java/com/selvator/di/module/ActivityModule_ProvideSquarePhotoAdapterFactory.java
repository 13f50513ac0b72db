/*
 * Produces a SquarePhotoAdapter for injection by passing an AppCompatActivity to ActivityModule.
 * get() delegates to static provideInstance, which looks up the activity and hands it to
 * proxyProvideSquarePhotoAdapter, where the module builds the adapter and a null result is
 * refused.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.secondary.request.SquarePhotoAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideSquarePhotoAdapterFactory implements Factory<SquarePhotoAdapter> {
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideSquarePhotoAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SquarePhotoAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static SquarePhotoAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideSquarePhotoAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvideSquarePhotoAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    // Same as calling the constructor: it only stores the module and provider, so nothing is built
    // until get() is called.
    return new ActivityModule_ProvideSquarePhotoAdapterFactory(module, activityProvider);
  }

  public static SquarePhotoAdapter proxyProvideSquarePhotoAdapter(ActivityModule module,
      AppCompatActivity activity) {
    // Fails with a NullPointerException and this message if the module returns null.
    return Preconditions.checkNotNull(module.provideSquarePhotoAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
