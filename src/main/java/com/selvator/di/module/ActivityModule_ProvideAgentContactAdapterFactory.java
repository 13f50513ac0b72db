/*
 * Yields an AgentContactAdapter by passing the activity from its provider into
 * ActivityModule.provideAgentContactAdapter. Each get asks both the provider and the module
 * afresh, with no caching, and a null module result fails with NullPointerException and the shown
 * message.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.agent.AgentContactAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideAgentContactAdapterFactory implements Factory<AgentContactAdapter> {
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideAgentContactAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AgentContactAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static AgentContactAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    // The provider is read on every get, so each call uses whatever activity the provider returns
    // at that moment.
    return proxyProvideAgentContactAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvideAgentContactAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideAgentContactAdapterFactory(module, activityProvider);
  }

  public static AgentContactAdapter proxyProvideAgentContactAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.provideAgentContactAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
