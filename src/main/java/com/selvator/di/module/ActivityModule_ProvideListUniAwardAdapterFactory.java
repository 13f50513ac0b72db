/*
 * Lets the dependency graph obtain a ListUniAwardAdapter on demand: get() goes through
 * provideInstance, which fetches the activity and hands it to the proxy method, where the module's
 * result is null-checked before return.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.uni.home.you.ListUniAwardAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ListUniAwardAdapter by handing ActivityModule the activity taken from activityProvider.
 * Nothing is kept, so each get() calls the module again.
 */
public final class ActivityModule_ProvideListUniAwardAdapterFactory implements Factory<ListUniAwardAdapter> {
  private final ActivityModule module;

  /**
   * Asked for the activity on every get(), not at construction.
   */
  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideListUniAwardAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ListUniAwardAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static ListUniAwardAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    // The activity is fetched first; if activityProvider throws, the module is never called.
    return proxyProvideListUniAwardAdapter(module, activityProvider.get());
  }

  /**
   * Static counterpart of the constructor; a new factory per call.
   */
  public static ActivityModule_ProvideListUniAwardAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideListUniAwardAdapterFactory(module, activityProvider);
  }

  /**
   * Callable without a factory; a null adapter from the module throws NullPointerException
   * carrying the message below.
   */
  public static ListUniAwardAdapter proxyProvideListUniAwardAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.provideListUniAwardAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
