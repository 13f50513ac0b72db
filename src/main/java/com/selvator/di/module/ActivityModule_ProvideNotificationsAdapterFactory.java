/*
 * Creates NotificationsAdapter objects for Dagger by calling ActivityModule with an activity
 * obtained per request. The factory holds two final references, set by the constructor or by
 * create. get() forwards them to provideInstance, and proxyProvideNotificationsAdapter makes the
 * module call and guards the result against null.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.buyerbook.customer.notification.NotificationsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies NotificationsAdapter by handing ActivityModule the activity taken from activityProvider.
 * Nothing is kept, so each get() calls the module again.
 */
public final class ActivityModule_ProvideNotificationsAdapterFactory implements Factory<NotificationsAdapter> {
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideNotificationsAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public NotificationsAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static NotificationsAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    // The provider is consulted before the module call, so its activity is the one passed to
    // provideNotificationsAdapter.
    return proxyProvideNotificationsAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvideNotificationsAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideNotificationsAdapterFactory(module, activityProvider);
  }

  public static NotificationsAdapter proxyProvideNotificationsAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    // checkNotNull throws a NullPointerException with this message on a null result; otherwise the
    // adapter is returned unchanged.
    return Preconditions.checkNotNull(instance.provideNotificationsAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
