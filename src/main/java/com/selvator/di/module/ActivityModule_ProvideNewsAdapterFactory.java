/*
 * Gives Dagger a NewsAdapter built by ActivityModule from the activity that activityProvider
 * returns. Requests flow through get(), then provideInstance, then proxyProvideNewsAdapter. Only
 * the last of these touches the module, and it is the one place where a null result is caught.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.news.NewsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies NewsAdapter by handing ActivityModule the activity taken from activityProvider. Nothing
 * is kept, so each get() calls the module again.
 */
public final class ActivityModule_ProvideNewsAdapterFactory implements Factory<NewsAdapter> {
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideNewsAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public NewsAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static NewsAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideNewsAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvideNewsAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    // A static factory method, equivalent to calling the constructor with the same two arguments.
    return new ActivityModule_ProvideNewsAdapterFactory(module, activityProvider);
  }

  public static NewsAdapter proxyProvideNewsAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    // If provideNewsAdapter returns null, this throws a NullPointerException instead of handing
    // null to the caller.
    return Preconditions.checkNotNull(instance.provideNewsAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
