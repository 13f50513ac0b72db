/*
 * Creates a ThreadAdapter for the dependency graph by calling ActivityModule with an
 * AppCompatActivity. A request goes get(), provideInstance (activity lookup), then
 * proxyProvideThreadAdapter (module call plus null check).
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.forum.list.ThreadAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideThreadAdapterFactory implements Factory<ThreadAdapter> {
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideThreadAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ThreadAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static ThreadAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    // The activity is resolved first and its value, not the provider, is passed on to the module.
    return proxyProvideThreadAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvideThreadAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideThreadAdapterFactory(module, activityProvider);
  }

  /**
   * Public and static, so it can be called without a factory instance when the activity is already
   * at hand.
   */
  public static ThreadAdapter proxyProvideThreadAdapter(ActivityModule module,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(module.provideThreadAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
