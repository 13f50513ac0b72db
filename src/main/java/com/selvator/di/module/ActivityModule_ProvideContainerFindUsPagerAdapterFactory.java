/*
 * Supplies a ContainerFindUsPagerAdapter to Dagger by calling
 * ActivityModule.provideContainerFindUsPagerAdapter with an AppCompatActivity drawn from a
 * Provider. get() delegates to the static provideInstance, which resolves the activity and passes
 * it on to the static proxy that null-checks the outcome. Each request repeats the call and stores
 * nothing.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.findus.container.ContainerFindUsPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideContainerFindUsPagerAdapterFactory implements Factory<ContainerFindUsPagerAdapter> {
  private final ActivityModule module;

  /**
   * The constructor only stores this provider. The activity is obtained later, at each get(),
   * through provideInstance.
   */
  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideContainerFindUsPagerAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ContainerFindUsPagerAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static ContainerFindUsPagerAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideContainerFindUsPagerAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvideContainerFindUsPagerAdapterFactory create(
      ActivityModule module, Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideContainerFindUsPagerAdapterFactory(module, activityProvider);
  }

  /**
   * Static so it works without a factory instance. If the module returns null, checkNotNull throws
   * NullPointerException with the message below.
   */
  public static ContainerFindUsPagerAdapter proxyProvideContainerFindUsPagerAdapter(
      ActivityModule instance, AppCompatActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideContainerFindUsPagerAdapter(activity), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
