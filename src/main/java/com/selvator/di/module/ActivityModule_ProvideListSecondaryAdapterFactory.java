/*
 * Lets the dependency graph obtain the ListSecondaryAdapter from ui.secondary on demand: get()
 * goes through provideInstance, which fetches the activity and passes it to the proxy method,
 * where the module's result is null-checked.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.secondary.ListSecondaryAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ListSecondaryAdapter by handing ActivityModule the activity taken from activityProvider.
 * Nothing is kept, so each get() calls the module again.
 */
public final class ActivityModule_ProvideListSecondaryAdapterFactory implements Factory<ListSecondaryAdapter> {
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideListSecondaryAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ListSecondaryAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static ListSecondaryAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    // Fetches the activity before calling the module, so an exception from activityProvider
    // surfaces here and the module is never reached.
    return proxyProvideListSecondaryAdapter(module, activityProvider.get());
  }

  /**
   * Static counterpart of the constructor; builds a new factory per call.
   */
  public static ActivityModule_ProvideListSecondaryAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideListSecondaryAdapterFactory(module, activityProvider);
  }

  /**
   * Callable without a factory; a null adapter from the module raises NullPointerException with
   * the message below.
   */
  public static ListSecondaryAdapter proxyProvideListSecondaryAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.provideListSecondaryAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
