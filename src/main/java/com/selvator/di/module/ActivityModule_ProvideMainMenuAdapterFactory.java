/*
 * Lets the dependency graph obtain a MainMenuAdapter on demand: get() delegates to
 * provideInstance, which takes the activity from its provider and hands it to the proxy method,
 * where the result is null-checked.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.main.MainMenuAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies MainMenuAdapter by handing ActivityModule the activity taken from activityProvider.
 * Nothing is kept, so each get() calls the module again.
 */
public final class ActivityModule_ProvideMainMenuAdapterFactory implements Factory<MainMenuAdapter> {
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideMainMenuAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MainMenuAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static MainMenuAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    // The activity is resolved first; if activityProvider throws, the module is never called, and
    // no adapter is built.
    return proxyProvideMainMenuAdapter(module, activityProvider.get());
  }

  /**
   * Static counterpart of the constructor; a new factory per call.
   */
  public static ActivityModule_ProvideMainMenuAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideMainMenuAdapterFactory(module, activityProvider);
  }

  /**
   * Usable without a factory; a null from the module becomes a NullPointerException with the
   * message below.
   */
  public static MainMenuAdapter proxyProvideMainMenuAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.provideMainMenuAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
