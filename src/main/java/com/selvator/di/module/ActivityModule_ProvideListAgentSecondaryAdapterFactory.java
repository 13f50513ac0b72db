/*
 * Supplies a ListAgentSecondaryAdapter to Dagger by passing the activity from the stored provider
 * to ActivityModule.provideListAgentSecondaryAdapter. get() delegates to provideInstance, which
 * fetches the activity once and calls the proxy method, and the proxy method invokes the module.
 * Results are not cached, so every get() produces a new module call.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.secondary.ListAgentSecondaryAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideListAgentSecondaryAdapterFactory implements Factory<ListAgentSecondaryAdapter> {
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideListAgentSecondaryAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ListAgentSecondaryAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static ListAgentSecondaryAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideListAgentSecondaryAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvideListAgentSecondaryAdapterFactory create(
      ActivityModule module, Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideListAgentSecondaryAdapterFactory(module, activityProvider);
  }

  public static ListAgentSecondaryAdapter proxyProvideListAgentSecondaryAdapter(
      ActivityModule instance, AppCompatActivity activity) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of passing null on to the injection site.
    return Preconditions.checkNotNull(instance.provideListAgentSecondaryAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
