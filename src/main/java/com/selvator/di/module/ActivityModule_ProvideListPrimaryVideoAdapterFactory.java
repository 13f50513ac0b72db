/*
 * Lets the dependency graph obtain a ListPrimaryVideoAdapter on demand: get() goes through
 * provideInstance, which fetches the activity and hands it to the proxy method, where the module's
 * result is null-checked before it is returned.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.primary.detail.ListPrimaryVideoAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ListPrimaryVideoAdapter by handing ActivityModule the activity taken from
 * activityProvider. Nothing is kept, so each get() calls the module again.
 */
public final class ActivityModule_ProvideListPrimaryVideoAdapterFactory implements Factory<ListPrimaryVideoAdapter> {
  private final ActivityModule module;

  /**
   * Queried on every get(), so the activity is resolved at request time rather than at
   * construction.
   */
  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideListPrimaryVideoAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ListPrimaryVideoAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static ListPrimaryVideoAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    // The activity is fetched first; if activityProvider throws, the module is never called.
    return proxyProvideListPrimaryVideoAdapter(module, activityProvider.get());
  }

  /**
   * Static counterpart of the constructor; builds a new factory each call.
   */
  public static ActivityModule_ProvideListPrimaryVideoAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideListPrimaryVideoAdapterFactory(module, activityProvider);
  }

  /**
   * Callable without a factory; a null adapter from the module throws NullPointerException with
   * the message below.
   */
  public static ListPrimaryVideoAdapter proxyProvideListPrimaryVideoAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.provideListPrimaryVideoAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
