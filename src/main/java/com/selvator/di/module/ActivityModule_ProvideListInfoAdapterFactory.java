/*
 * Delivers ListInfoAdapter to Dagger: get() forwards to provideInstance, which pulls one activity
 * and passes it to the proxy, where ActivityModule builds the adapter and a null result is
 * rejected.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.info.ListInfoAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ListInfoAdapter by handing ActivityModule the activity taken from activityProvider.
 * Nothing is kept, so each get() calls the module again.
 */
public final class ActivityModule_ProvideListInfoAdapterFactory implements Factory<ListInfoAdapter> {
  private final ActivityModule module;

  /**
   * Looked up on each request, so this factory holds no activity of its own.
   */
  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideListInfoAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ListInfoAdapter get() {
    return provideInstance(module, activityProvider);
  }

  /**
   * Makes one provider call and one module call per invocation, in that order.
   */
  public static ListInfoAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideListInfoAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvideListInfoAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideListInfoAdapterFactory(module, activityProvider);
  }

  /**
   * Returns the module's adapter unchanged, or throws NullPointerException with the message below
   * when it is null.
   */
  public static ListInfoAdapter proxyProvideListInfoAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.provideListInfoAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
