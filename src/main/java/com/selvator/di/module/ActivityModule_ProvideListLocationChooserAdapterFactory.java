/*
 * Lets the dependency graph obtain a ListLocationChooserAdapter on demand: get() delegates to
 * provideInstance, which resolves the activity and passes it to the proxy method, where the
 * module's result is null-checked.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.location.ListLocationChooserAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ListLocationChooserAdapter by handing ActivityModule the activity taken from
 * activityProvider. Nothing is kept, so each get() calls the module again.
 */
public final class ActivityModule_ProvideListLocationChooserAdapterFactory implements Factory<ListLocationChooserAdapter> {
  private final ActivityModule module;

  /**
   * Asked for the activity on every get(), not when the factory is built.
   */
  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideListLocationChooserAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ListLocationChooserAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static ListLocationChooserAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    // Resolves the activity first; an exception from activityProvider propagates before the module
    // is called.
    return proxyProvideListLocationChooserAdapter(module, activityProvider.get());
  }

  /**
   * Static counterpart of the constructor; each call builds a new factory.
   */
  public static ActivityModule_ProvideListLocationChooserAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideListLocationChooserAdapterFactory(module, activityProvider);
  }

  /**
   * Works without a factory instance; a null from the module becomes a NullPointerException with
   * the message below.
   */
  public static ListLocationChooserAdapter proxyProvideListLocationChooserAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.provideListLocationChooserAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
