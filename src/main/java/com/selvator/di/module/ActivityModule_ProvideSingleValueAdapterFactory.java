/*
 * Requests flow from get() to provideInstance, which resolves the activity, and then to the proxy,
 * which asks the module for the adapter and refuses null. create() and the constructor produce the
 * same object, and the static paths run the same checks.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.secondary.request.SingleValueAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies SingleValueAdapter by handing ActivityModule the activity taken from activityProvider.
 * Nothing is kept, so each get() calls the module again.
 */
public final class ActivityModule_ProvideSingleValueAdapterFactory implements Factory<SingleValueAdapter> {
  private final ActivityModule module;

  /**
   * Read on every get(); the activity is never kept in this factory.
   */
  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideSingleValueAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SingleValueAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static SingleValueAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    // If the provider throws, the module is never called and the exception reaches the caller of
    // get().
    return proxyProvideSingleValueAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvideSingleValueAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideSingleValueAdapterFactory(module, activityProvider);
  }

  public static SingleValueAdapter proxyProvideSingleValueAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    // A null from the module ends as a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideSingleValueAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
