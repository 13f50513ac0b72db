/*
 * Supplies ListHighlightedInfoAdapter to Dagger: get() sends this factory's module and provider to
 * provideInstance, which takes the current activity from the provider and hands it to the proxy,
 * where ActivityModule builds the adapter and null is refused.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.event.list.ListHighlightedInfoAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ListHighlightedInfoAdapter by handing ActivityModule the activity taken from
 * activityProvider. Nothing is kept, so each get() calls the module again.
 */
public final class ActivityModule_ProvideListHighlightedInfoAdapterFactory implements Factory<ListHighlightedInfoAdapter> {
  private final ActivityModule module;

  /**
   * Not called until get(), so a provider that fails only surfaces when an adapter is first
   * requested.
   */
  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideListHighlightedInfoAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ListHighlightedInfoAdapter get() {
    return provideInstance(module, activityProvider);
  }

  /**
   * The provider is read before the module is invoked; if it throws, no adapter is built.
   */
  public static ListHighlightedInfoAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideListHighlightedInfoAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvideListHighlightedInfoAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideListHighlightedInfoAdapterFactory(module, activityProvider);
  }

  /**
   * Turns a null result from provideListHighlightedInfoAdapter into NullPointerException with the
   * message below.
   */
  public static ListHighlightedInfoAdapter proxyProvideListHighlightedInfoAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.provideListHighlightedInfoAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
