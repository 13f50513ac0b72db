/*
 * Returns an AgentPageAdapter built by ActivityModule.provideAgentPageAdapter from the activity
 * its provider supplies. Each get repeats the provider lookup and the module call without caching,
 * and a null from the module becomes a NullPointerException with the shown message.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.agent.AgentPageAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideAgentPageAdapterFactory implements Factory<AgentPageAdapter> {
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideAgentPageAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AgentPageAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static AgentPageAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideAgentPageAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvideAgentPageAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideAgentPageAdapterFactory(module, activityProvider);
  }

  /**
   * Callers holding an activity already can use this static form directly; it applies the same
   * null check as get.
   */
  public static AgentPageAdapter proxyProvideAgentPageAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.provideAgentPageAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
