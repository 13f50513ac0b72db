/*
 * Lets the dependency graph obtain a ListSortAdapter on demand: get() delegates to
 * provideInstance, which takes the activity from its provider and passes it to the proxy method,
 * where the result is null-checked.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.secondary.ListSortAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ListSortAdapter by handing ActivityModule the activity taken from activityProvider.
 * Nothing is kept, so each get() calls the module again.
 */
public final class ActivityModule_ProvideListSortAdapterFactory implements Factory<ListSortAdapter> {
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideListSortAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ListSortAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static ListSortAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    // Resolves the activity first; an exception from activityProvider propagates before the module
    // is called.
    return proxyProvideListSortAdapter(module, activityProvider.get());
  }

  /**
   * Static counterpart of the constructor; returns a new factory each time.
   */
  public static ActivityModule_ProvideListSortAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideListSortAdapterFactory(module, activityProvider);
  }

  /**
   * Usable without a factory; a null adapter from the module becomes a NullPointerException with
   * the message below.
   */
  public static ListSortAdapter proxyProvideListSortAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.provideListSortAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
