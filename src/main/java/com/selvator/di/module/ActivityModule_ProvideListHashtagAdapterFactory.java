/*
 * Serves ListHashtagAdapter to Dagger: get() forwards to provideInstance, which takes an activity
 * from the provider and passes it to the proxy, where ActivityModule creates the adapter and a
 * null return is refused.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.explore.search.ListHashtagAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ListHashtagAdapter by handing ActivityModule the activity taken from activityProvider.
 * Nothing is kept, so each get() calls the module again.
 */
public final class ActivityModule_ProvideListHashtagAdapterFactory implements Factory<ListHashtagAdapter> {
  private final ActivityModule module;

  /**
   * Resolved lazily, so constructing the factory does not require an activity to exist yet.
   */
  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideListHashtagAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ListHashtagAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static ListHashtagAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideListHashtagAdapter(module, activityProvider.get());
  }

  /**
   * Creates a factory bound to the given arguments; no provider or module call happens until
   * get().
   */
  public static ActivityModule_ProvideListHashtagAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideListHashtagAdapterFactory(module, activityProvider);
  }

  /**
   * The module result is checked before returning, so callers receive either an adapter or a
   * NullPointerException.
   */
  public static ListHashtagAdapter proxyProvideListHashtagAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.provideListHashtagAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
