/*
 * Delivers ListContactAdapter to Dagger on request: get() routes through provideInstance, which
 * draws one activity from the provider, then through the proxy, which calls ActivityModule and
 * throws if it returns null.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.contact.ListContactAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ListContactAdapter by handing ActivityModule the activity taken from activityProvider.
 * Nothing is kept, so each get() calls the module again.
 */
public final class ActivityModule_ProvideListContactAdapterFactory implements Factory<ListContactAdapter> {
  /**
   * Final and assigned once, so the module used for building cannot change after construction.
   */
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideListContactAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ListContactAdapter get() {
    return provideInstance(module, activityProvider);
  }

  /**
   * One provider call and one module call happen per invocation, in that order.
   */
  public static ListContactAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideListContactAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvideListContactAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideListContactAdapterFactory(module, activityProvider);
  }

  /**
   * A null from provideListContactAdapter becomes a NullPointerException here instead of an empty
   * adapter reaching the caller.
   */
  public static ListContactAdapter proxyProvideListContactAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.provideListContactAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
