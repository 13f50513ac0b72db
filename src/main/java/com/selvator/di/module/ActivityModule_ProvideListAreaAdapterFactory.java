/*
 * Provides a ListAreaAdapter for Dagger by calling ActivityModule.provideListAreaAdapter with the
 * activity obtained from the stored provider. get() runs provideInstance, which resolves the
 * activity and hands it to the proxy method, and the proxy method calls the module and rejects
 * null. No value is kept between calls.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.agent.pap.ListAreaAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideListAreaAdapterFactory implements Factory<ListAreaAdapter> {
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideListAreaAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ListAreaAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static ListAreaAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    // The activity provider is queried exactly once per call, and the module receives that same
    // activity instance.
    return proxyProvideListAreaAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvideListAreaAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideListAreaAdapterFactory(module, activityProvider);
  }

  public static ListAreaAdapter proxyProvideListAreaAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.provideListAreaAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
