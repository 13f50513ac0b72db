/*
 * Builds ListHighlightedAgentAdapter for Dagger: get() hands its module and activity provider to
 * the static provideInstance, which fetches one activity and calls the proxy, where ActivityModule
 * produces the adapter and a null return is rejected with an exception.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.agent.list.ListHighlightedAgentAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ListHighlightedAgentAdapter by handing ActivityModule the activity taken from
 * activityProvider. Nothing is kept, so each get() calls the module again.
 */
public final class ActivityModule_ProvideListHighlightedAgentAdapterFactory implements Factory<ListHighlightedAgentAdapter> {
  private final ActivityModule module;

  /**
   * Kept as a provider rather than an activity, so each request resolves the activity anew.
   */
  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideListHighlightedAgentAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ListHighlightedAgentAdapter get() {
    return provideInstance(module, activityProvider);
  }

  /**
   * Static so the same steps run whether the call comes from get() or from code holding only the
   * module and provider.
   */
  public static ListHighlightedAgentAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideListHighlightedAgentAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvideListHighlightedAgentAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideListHighlightedAgentAdapterFactory(module, activityProvider);
  }

  /**
   * A null from provideListHighlightedAgentAdapter raises NullPointerException with the message
   * below instead of being returned.
   */
  public static ListHighlightedAgentAdapter proxyProvideListHighlightedAgentAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.provideListHighlightedAgentAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
