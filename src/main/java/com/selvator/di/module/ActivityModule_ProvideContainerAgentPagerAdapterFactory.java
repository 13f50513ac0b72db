/*
 * Supplies a ContainerAgentPagerAdapter to Dagger from
 * ActivityModule.provideContainerAgentPagerAdapter. It feeds that method an AppCompatActivity
 * obtained from an injected Provider. The path is get(), then provideInstance, which resolves the
 * activity, then the proxy, which null-checks the module's result. Every get() walks the path
 * anew; nothing is cached.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.agent.container.ContainerAgentPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideContainerAgentPagerAdapterFactory implements Factory<ContainerAgentPagerAdapter> {
  private final ActivityModule module;

  /**
   * The activity is pulled only when an adapter is requested, so constructing or creating the
   * factory does not require one.
   */
  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideContainerAgentPagerAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ContainerAgentPagerAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static ContainerAgentPagerAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideContainerAgentPagerAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvideContainerAgentPagerAdapterFactory create(
      ActivityModule module, Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideContainerAgentPagerAdapterFactory(module, activityProvider);
  }

  /**
   * Usable directly with a concrete module and activity. A null adapter from the module makes
   * checkNotNull throw NullPointerException with the message below.
   */
  public static ContainerAgentPagerAdapter proxyProvideContainerAgentPagerAdapter(
      ActivityModule instance, AppCompatActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideContainerAgentPagerAdapter(activity), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
