/*
 * Lets the dependency graph obtain a ListNotificationAdapter on demand: get() delegates to
 * provideInstance, which fetches the activity and passes it to the proxy method, where the
 * module's result is null-checked before return.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.notification.list.ListNotificationAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ListNotificationAdapter by handing ActivityModule the activity taken from
 * activityProvider. Nothing is kept, so each get() calls the module again.
 */
public final class ActivityModule_ProvideListNotificationAdapterFactory implements Factory<ListNotificationAdapter> {
  private final ActivityModule module;

  /**
   * Queried on every get(), so the activity is resolved at request time rather than at
   * construction.
   */
  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideListNotificationAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ListNotificationAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static ListNotificationAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    // The activity is fetched first; if activityProvider throws, the module is never called.
    return proxyProvideListNotificationAdapter(module, activityProvider.get());
  }

  /**
   * Static counterpart of the constructor; a new factory per call.
   */
  public static ActivityModule_ProvideListNotificationAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideListNotificationAdapterFactory(module, activityProvider);
  }

  /**
   * Usable without a factory; a null from the module throws NullPointerException carrying the
   * message below.
   */
  public static ListNotificationAdapter proxyProvideListNotificationAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.provideListNotificationAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
