/*
 * Lets the dependency graph obtain a ListLocationAdapter on demand: get() goes through
 * provideInstance, which fetches the activity and passes it to the proxy method, where the
 * module's result is null-checked.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.openhouse.ListLocationAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ListLocationAdapter by handing ActivityModule the activity taken from activityProvider.
 * Nothing is kept, so each get() calls the module again.
 */
public final class ActivityModule_ProvideListLocationAdapterFactory implements Factory<ListLocationAdapter> {
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideListLocationAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ListLocationAdapter get() {
    return provideInstance(module, activityProvider);
  }

  /**
   * Fetches the activity before calling the module, so a failure in activityProvider surfaces here
   * and the module is never reached.
   */
  public static ListLocationAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideListLocationAdapter(module, activityProvider.get());
  }

  /**
   * Static counterpart of the constructor; builds a new factory on each call.
   */
  public static ActivityModule_ProvideListLocationAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideListLocationAdapterFactory(module, activityProvider);
  }

  /**
   * Callable without a factory; a null adapter from the module raises NullPointerException with
   * the message below rather than being returned.
   */
  public static ListLocationAdapter proxyProvideListLocationAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.provideListLocationAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
