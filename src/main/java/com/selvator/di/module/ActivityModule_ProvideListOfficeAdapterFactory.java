/*
 * Lets the dependency graph obtain a ListOfficeAdapter on demand: get() goes through
 * provideInstance, which resolves the activity and passes it to the proxy method, where the
 * module's result is null-checked.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.office.ListOfficeAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ListOfficeAdapter by handing ActivityModule the activity taken from activityProvider.
 * Nothing is kept, so each get() calls the module again.
 */
public final class ActivityModule_ProvideListOfficeAdapterFactory implements Factory<ListOfficeAdapter> {
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideListOfficeAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ListOfficeAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static ListOfficeAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    // Resolves the activity before calling the module, so a failure in activityProvider surfaces
    // here and the module is not reached.
    return proxyProvideListOfficeAdapter(module, activityProvider.get());
  }

  /**
   * Static counterpart of the constructor; builds a new factory each call.
   */
  public static ActivityModule_ProvideListOfficeAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideListOfficeAdapterFactory(module, activityProvider);
  }

  /**
   * Callable without a factory; a null adapter from the module raises NullPointerException with
   * the message below.
   */
  public static ListOfficeAdapter proxyProvideListOfficeAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.provideListOfficeAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
