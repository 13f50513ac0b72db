/*
 * Turns ActivityModule.provideListCategoryInfoAdapter into a Dagger Factory: get() hands this
 * instance's module and provider to the static provideInstance, which pulls one activity and
 * passes it to the proxy, where the module builds the adapter and a null result is rejected.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.info.ListCategoryInfoAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ListCategoryInfoAdapter by handing ActivityModule the activity taken from
 * activityProvider. Nothing is kept, so each get() calls the module again.
 */
public final class ActivityModule_ProvideListCategoryInfoAdapterFactory implements Factory<ListCategoryInfoAdapter> {
  /**
   * Fixed at construction; every get() on this factory calls into this same module object.
   */
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideListCategoryInfoAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ListCategoryInfoAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static ListCategoryInfoAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideListCategoryInfoAdapter(module, activityProvider.get());
  }

  /**
   * Static twin of the constructor, returning a new factory bound to the given module and
   * provider.
   */
  public static ActivityModule_ProvideListCategoryInfoAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideListCategoryInfoAdapterFactory(module, activityProvider);
  }

  /**
   * Callable without a factory instance when the activity is already at hand, since it skips the
   * provider entirely.
   */
  public static ListCategoryInfoAdapter proxyProvideListCategoryInfoAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.provideListCategoryInfoAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
