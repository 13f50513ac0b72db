/*
 * Lets the dependency graph obtain a ListNotarisAdapter on demand: get() goes through
 * provideInstance, which takes the activity from its provider and hands it to the proxy method,
 * where the module's result is null-checked.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.notaris.ListNotarisAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ListNotarisAdapter by handing ActivityModule the activity taken from activityProvider.
 * Nothing is kept, so each get() calls the module again.
 */
public final class ActivityModule_ProvideListNotarisAdapterFactory implements Factory<ListNotarisAdapter> {
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideListNotarisAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ListNotarisAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static ListNotarisAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    // Takes the activity before the module runs, so a failing activityProvider stops the call
    // here.
    return proxyProvideListNotarisAdapter(module, activityProvider.get());
  }

  /**
   * Static counterpart of the constructor; returns a new factory each time.
   */
  public static ActivityModule_ProvideListNotarisAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideListNotarisAdapterFactory(module, activityProvider);
  }

  /**
   * Callable without a factory; a null adapter from the module throws NullPointerException with
   * the message below.
   */
  public static ListNotarisAdapter proxyProvideListNotarisAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.provideListNotarisAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
