/*
 * Lets the dependency graph obtain a MainSlideAdapter on demand: get() goes through
 * provideInstance, which fetches the activity and passes it to the proxy method, where the
 * module's result is null-checked.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.main.MainSlideAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies MainSlideAdapter by handing ActivityModule the activity taken from activityProvider.
 * Nothing is kept, so each get() calls the module again.
 */
public final class ActivityModule_ProvideMainSlideAdapterFactory implements Factory<MainSlideAdapter> {
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideMainSlideAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MainSlideAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static MainSlideAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    // Fetches the activity before calling the module, so a failure in activityProvider surfaces
    // here and the module is never reached.
    return proxyProvideMainSlideAdapter(module, activityProvider.get());
  }

  /**
   * Static counterpart of the constructor; builds a new factory each call.
   */
  public static ActivityModule_ProvideMainSlideAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideMainSlideAdapterFactory(module, activityProvider);
  }

  /**
   * Callable without a factory; a null adapter from the module raises NullPointerException with
   * the message below.
   */
  public static MainSlideAdapter proxyProvideMainSlideAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.provideMainSlideAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
