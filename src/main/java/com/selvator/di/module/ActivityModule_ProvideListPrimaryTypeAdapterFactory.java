/*
 * Lets the dependency graph obtain a ListPrimaryTypeAdapter on demand: get() delegates to
 * provideInstance, which resolves the activity and passes it to the proxy method, where the
 * module's result is null-checked before it is returned.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.primary.detail.ListPrimaryTypeAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ListPrimaryTypeAdapter by handing ActivityModule the activity taken from
 * activityProvider. Nothing is kept, so each get() calls the module again.
 */
public final class ActivityModule_ProvideListPrimaryTypeAdapterFactory implements Factory<ListPrimaryTypeAdapter> {
  private final ActivityModule module;

  /**
   * Asked for the activity on each get(), not when the factory is built.
   */
  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideListPrimaryTypeAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ListPrimaryTypeAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static ListPrimaryTypeAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    // Resolves the activity first; an exception from activityProvider propagates before the module
    // is called.
    return proxyProvideListPrimaryTypeAdapter(module, activityProvider.get());
  }

  /**
   * Static counterpart of the constructor; a new factory per call.
   */
  public static ActivityModule_ProvideListPrimaryTypeAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideListPrimaryTypeAdapterFactory(module, activityProvider);
  }

  /**
   * Usable without a factory; a null from the module becomes a NullPointerException with the
   * message below.
   */
  public static ListPrimaryTypeAdapter proxyProvideListPrimaryTypeAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.provideListPrimaryTypeAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
