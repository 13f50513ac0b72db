/*
 * Gives an AgentLikerAdapter by taking the activity from its provider and calling
 * ActivityModule.provideAgentLikerAdapter with it. Nothing is cached, so every get calls the
 * module again, and a null result throws NullPointerException with the shown message.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.secondary.detail.AgentLikerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideAgentLikerAdapterFactory implements Factory<AgentLikerAdapter> {
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideAgentLikerAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AgentLikerAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static AgentLikerAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    // The activity is requested here rather than in the constructor, so creating the factory does
    // not touch the activity provider.
    return proxyProvideAgentLikerAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvideAgentLikerAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideAgentLikerAdapterFactory(module, activityProvider);
  }

  public static AgentLikerAdapter proxyProvideAgentLikerAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.provideAgentLikerAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
