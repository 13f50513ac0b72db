/*
 * Lets the dependency graph obtain a ListPrimaryAdapter on demand: get() goes through
 * provideInstance, which fetches the activity and passes it to the proxy method, where the
 * module's result is null-checked.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.primary.list.ListPrimaryAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ListPrimaryAdapter by handing ActivityModule the activity taken from activityProvider.
 * Nothing is kept, so each get() calls the module again.
 */
public final class ActivityModule_ProvideListPrimaryAdapterFactory implements Factory<ListPrimaryAdapter> {
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideListPrimaryAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ListPrimaryAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static ListPrimaryAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    // Fetches the activity before the module is called, so a failing activityProvider surfaces
    // here and the module is not reached.
    return proxyProvideListPrimaryAdapter(module, activityProvider.get());
  }

  /**
   * Static counterpart of the constructor; builds a new factory on each call.
   */
  public static ActivityModule_ProvideListPrimaryAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideListPrimaryAdapterFactory(module, activityProvider);
  }

  /**
   * Callable without a factory; a null adapter from the module raises NullPointerException with
   * the message below.
   */
  public static ListPrimaryAdapter proxyProvideListPrimaryAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.provideListPrimaryAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
