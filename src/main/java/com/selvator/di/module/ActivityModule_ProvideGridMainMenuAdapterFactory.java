/*
 * Builds a GridMainMenuAdapter on request by calling ActivityModule.provideGridMainMenuAdapter
 * with the activity taken from the stored provider. get() goes through provideInstance to the
 * proxy method, and each step passes the activity along unchanged. Each get() makes a new module
 * call, because the factory holds no result.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.main.GridMainMenuAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideGridMainMenuAdapterFactory implements Factory<GridMainMenuAdapter> {
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideGridMainMenuAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public GridMainMenuAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static GridMainMenuAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideGridMainMenuAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvideGridMainMenuAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideGridMainMenuAdapterFactory(module, activityProvider);
  }

  public static GridMainMenuAdapter proxyProvideGridMainMenuAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    // A null return from the module is turned into a NullPointerException carrying this message,
    // so a null adapter cannot reach an injection site.
    return Preconditions.checkNotNull(instance.provideGridMainMenuAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
