/*
 * Serves a GridBusinessUnitAdapter to Dagger from ActivityModule.provideGridBusinessUnitAdapter,
 * given the activity that the stored provider supplies. A get() call runs provideInstance, which
 * resolves the activity and forwards it to the proxy method. The proxy method invokes the module
 * and throws if the module returns null. Nothing is cached between calls.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.office.list.GridBusinessUnitAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideGridBusinessUnitAdapterFactory implements Factory<GridBusinessUnitAdapter> {
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideGridBusinessUnitAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public GridBusinessUnitAdapter get() {
    return provideInstance(module, activityProvider);
  }

  /**
   * Needs no factory instance, and calls activityProvider.get() exactly once per call, passing
   * that activity straight to the module.
   */
  public static GridBusinessUnitAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideGridBusinessUnitAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvideGridBusinessUnitAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideGridBusinessUnitAdapterFactory(module, activityProvider);
  }

  public static GridBusinessUnitAdapter proxyProvideGridBusinessUnitAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.provideGridBusinessUnitAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
