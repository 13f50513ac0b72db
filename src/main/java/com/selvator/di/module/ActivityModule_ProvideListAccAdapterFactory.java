/*
 * Serves a ListAccAdapter to Dagger by calling ActivityModule.provideListAccAdapter with the
 * activity from the stored provider. get() forwards to provideInstance, which reads the activity
 * once and calls the proxy method, and the proxy method invokes the module and rejects null. No
 * result is cached.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.uni.outfit.ListAccAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideListAccAdapterFactory implements Factory<ListAccAdapter> {
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideListAccAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ListAccAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static ListAccAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideListAccAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvideListAccAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    // Only wraps the constructor; the stored module and provider stay unread until get() is
    // called.
    return new ActivityModule_ProvideListAccAdapterFactory(module, activityProvider);
  }

  public static ListAccAdapter proxyProvideListAccAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.provideListAccAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
