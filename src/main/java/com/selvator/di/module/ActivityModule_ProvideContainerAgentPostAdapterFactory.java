/*
 * Supplies a ContainerAgentPostAdapter to Dagger through
 * ActivityModule.provideContainerAgentPostAdapter. That method gets the AppCompatActivity yielded
 * by a Provider at request time. get() hands off to provideInstance, which resolves the activity
 * and calls the proxy, where the result is checked for null. No instance survives between
 * requests.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.agent.container.ContainerAgentPostAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideContainerAgentPostAdapterFactory implements Factory<ContainerAgentPostAdapter> {
  private final ActivityModule module;

  /**
   * Evaluated lazily, once per get(), inside provideInstance rather than when the factory is
   * built.
   */
  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideContainerAgentPostAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ContainerAgentPostAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static ContainerAgentPostAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideContainerAgentPostAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvideContainerAgentPostAdapterFactory create(
      ActivityModule module, Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideContainerAgentPostAdapterFactory(module, activityProvider);
  }

  /**
   * The only place the module method is called. A null result raises NullPointerException carrying
   * the message below.
   */
  public static ContainerAgentPostAdapter proxyProvideContainerAgentPostAdapter(
      ActivityModule instance, AppCompatActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideContainerAgentPostAdapter(activity), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
