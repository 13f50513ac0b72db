/*
 * Supplies a ContainerToolsPagerAdapter to Dagger via
 * ActivityModule.provideContainerToolsPagerAdapter. The module receives the AppCompatActivity
 * returned by an injected Provider when the adapter is requested. A request flows from get() to
 * provideInstance, which resolves the activity, to the proxy, which rejects a null result. Nothing
 * is cached, so every get() reaches the module.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.agent.container.ContainerToolsPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideContainerToolsPagerAdapterFactory implements Factory<ContainerToolsPagerAdapter> {
  private final ActivityModule module;

  /**
   * Not resolved at construction. provideInstance calls its get() once per adapter request.
   */
  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideContainerToolsPagerAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ContainerToolsPagerAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static ContainerToolsPagerAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideContainerToolsPagerAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvideContainerToolsPagerAdapterFactory create(
      ActivityModule module, Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideContainerToolsPagerAdapterFactory(module, activityProvider);
  }

  /**
   * A null from provideContainerToolsPagerAdapter makes checkNotNull throw NullPointerException
   * with the message below rather than pass null on.
   */
  public static ContainerToolsPagerAdapter proxyProvideContainerToolsPagerAdapter(
      ActivityModule instance, AppCompatActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideContainerToolsPagerAdapter(activity), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
