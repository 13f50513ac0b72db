/*
 * Produces ListHighlightedEventAdapter for Dagger on request: get() routes the stored module and
 * provider into provideInstance, which reads one activity and passes it to the proxy, where
 * ActivityModule builds the adapter and a null result throws.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.event.list.ListHighlightedEventAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ListHighlightedEventAdapter by handing ActivityModule the activity taken from
 * activityProvider. Nothing is kept, so each get() calls the module again.
 */
public final class ActivityModule_ProvideListHighlightedEventAdapterFactory implements Factory<ListHighlightedEventAdapter> {
  /**
   * Final field fixed by the constructor, so every get() goes to this same module.
   */
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideListHighlightedEventAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ListHighlightedEventAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static ListHighlightedEventAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideListHighlightedEventAdapter(module, activityProvider.get());
  }

  /**
   * Static counterpart of the constructor; it does no lookups and builds no adapter.
   */
  public static ActivityModule_ProvideListHighlightedEventAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideListHighlightedEventAdapterFactory(module, activityProvider);
  }

  /**
   * Works with an activity the caller already holds; a null adapter from the module ends in
   * NullPointerException with the message below.
   */
  public static ListHighlightedEventAdapter proxyProvideListHighlightedEventAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.provideListHighlightedEventAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
