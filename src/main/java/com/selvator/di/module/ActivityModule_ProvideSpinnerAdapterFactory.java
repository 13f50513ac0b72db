/*
 * Hands out a SpinnerAdapter built by ActivityModule from an AppCompatActivity. Each request goes
 * get(), then provideInstance to resolve the activity, then proxyProvideSpinnerAdapter to call the
 * module and check the result is not null.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.custom.SpinnerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideSpinnerAdapterFactory implements Factory<SpinnerAdapter> {
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideSpinnerAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SpinnerAdapter get() {
    // No adapter is kept between calls: each get() runs the module method again, so two calls can
    // return two separate adapters.
    return provideInstance(module, activityProvider);
  }

  public static SpinnerAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideSpinnerAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvideSpinnerAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideSpinnerAdapterFactory(module, activityProvider);
  }

  public static SpinnerAdapter proxyProvideSpinnerAdapter(ActivityModule module,
      AppCompatActivity activity) {
    // A null from the module becomes a NullPointerException with this message here instead of
    // reaching the caller.
    return Preconditions.checkNotNull(module.provideSpinnerAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
