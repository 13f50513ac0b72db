/*
 * Hands ListDataValueAdapter to Dagger: get() routes the stored module and provider into
 * provideInstance, which resolves one activity and calls the proxy, where ActivityModule builds
 * the adapter and null is turned away.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.settings.datavalue.ListDataValueAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ListDataValueAdapter by handing ActivityModule the activity taken from activityProvider.
 */
public final class ActivityModule_ProvideListDataValueAdapterFactory implements Factory<ListDataValueAdapter> {
  private final ActivityModule module;

  /**
   * Consulted on every get(), so no activity value is stored in this factory.
   */
  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideListDataValueAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * Keeps no result, so repeated get() calls each reach the module again and may yield separate
   * adapters, depending on the module.
   */
  @Override
  public ListDataValueAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static ListDataValueAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideListDataValueAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvideListDataValueAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideListDataValueAdapterFactory(module, activityProvider);
  }

  /**
   * The checkNotNull wrapper throws NullPointerException with the message below when the module
   * returns null.
   */
  public static ListDataValueAdapter proxyProvideListDataValueAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.provideListDataValueAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
