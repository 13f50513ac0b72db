/*
 * Lets the dependency graph obtain a ListSecondaryPictAdapter on demand: get() delegates to
 * provideInstance, which resolves the activity and hands it to the proxy method, where the
 * module's result is null-checked.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.secondary.ListSecondaryPictAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ListSecondaryPictAdapter by handing ActivityModule the activity taken from activityProvider.
 */
public final class ActivityModule_ProvideListSecondaryPictAdapterFactory implements Factory<ListSecondaryPictAdapter> {
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideListSecondaryPictAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * Nothing is cached, so each call asks activityProvider and the module again.
   */
  @Override
  public ListSecondaryPictAdapter get() {
    return provideInstance(module, activityProvider);
  }

  /**
   * The activity is resolved first; if activityProvider throws, the module is not called.
   */
  public static ListSecondaryPictAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideListSecondaryPictAdapter(module, activityProvider.get());
  }

  /**
   * Static counterpart of the constructor; a new factory per call.
   */
  public static ActivityModule_ProvideListSecondaryPictAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideListSecondaryPictAdapterFactory(module, activityProvider);
  }

  /**
   * Works without a factory; a null from the module throws NullPointerException with the message
   * below.
   */
  public static ListSecondaryPictAdapter proxyProvideListSecondaryPictAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.provideListSecondaryPictAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
