/*
 * Makes an AgentSuggestionAdapter by getting the activity from its provider and handing it to
 * ActivityModule.provideAgentSuggestionAdapter. Both steps run on every get since nothing is
 * cached, and a null from the module ends in NullPointerException with the shown message.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.agent.AgentSuggestionAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideAgentSuggestionAdapterFactory implements Factory<AgentSuggestionAdapter> {
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideAgentSuggestionAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AgentSuggestionAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static AgentSuggestionAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    // The activity is obtained at get time; create and the constructor merely keep the provider
    // and the module.
    return proxyProvideAgentSuggestionAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvideAgentSuggestionAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideAgentSuggestionAdapterFactory(module, activityProvider);
  }

  public static AgentSuggestionAdapter proxyProvideAgentSuggestionAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.provideAgentSuggestionAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
