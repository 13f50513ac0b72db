/*
 * Provides a LinearLayoutManager to Dagger by calling
 * ActivityModule.provideHorizontalLayoutManager with the activity from the stored provider. The
 * call path is get() to provideInstance to the proxy method, and the proxy method invokes the
 * module. A null result is rejected. Each get() calls the module again, so any sharing of a
 * manager instance depends on the module, not on this factory.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideHorizontalLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideHorizontalLayoutManagerFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(module, activityProvider);
  }

  public static LinearLayoutManager provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideHorizontalLayoutManager(module, activityProvider.get());
  }

  public static ActivityModule_ProvideHorizontalLayoutManagerFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideHorizontalLayoutManagerFactory(module, activityProvider);
  }

  public static LinearLayoutManager proxyProvideHorizontalLayoutManager(ActivityModule instance,
      AppCompatActivity activity) {
    // checkNotNull passes a non-null manager straight through and throws a NullPointerException
    // with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideHorizontalLayoutManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
