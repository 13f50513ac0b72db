/*
 * Hands out a ListAgentAdapter through Dagger's Factory, built by
 * ActivityModule.provideListAgentAdapter from the activity that the stored provider returns. The
 * chain runs from get() to provideInstance to the proxy method, and the proxy method calls the
 * module and throws on null. Nothing is held between calls.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.agent.ListAgentAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideListAgentAdapterFactory implements Factory<ListAgentAdapter> {
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideListAgentAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ListAgentAdapter get() {
    // Each call resolves the activity again and asks the module again, with no caching at this
    // level.
    return provideInstance(module, activityProvider);
  }

  public static ListAgentAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideListAgentAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvideListAgentAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideListAgentAdapterFactory(module, activityProvider);
  }

  public static ListAgentAdapter proxyProvideListAgentAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.provideListAgentAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
