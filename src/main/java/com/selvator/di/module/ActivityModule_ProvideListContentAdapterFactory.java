/*
 * Supplies ListContentAdapter to Dagger: get() hands the stored module and provider to
 * provideInstance, which resolves the activity and forwards it to the proxy, where ActivityModule
 * builds the adapter and null is rejected.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.content.ListContentAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ListContentAdapter by handing ActivityModule the activity taken from activityProvider.
 * Nothing is kept, so each get() calls the module again.
 */
public final class ActivityModule_ProvideListContentAdapterFactory implements Factory<ListContentAdapter> {
  private final ActivityModule module;

  /**
   * Resolved on demand; holding the provider rather than an activity keeps this factory from
   * pinning one activity.
   */
  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideListContentAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * Uses this instance's fields with the static method so both call routes behave the same.
   */
  @Override
  public ListContentAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static ListContentAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideListContentAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvideListContentAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideListContentAdapterFactory(module, activityProvider);
  }

  /**
   * Static and state-free: given the module and activity, it returns the module's adapter or
   * throws NullPointerException with the message below on null.
   */
  public static ListContentAdapter proxyProvideListContentAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.provideListContentAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
