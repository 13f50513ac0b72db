/*
 * Lets the dependency graph obtain the ListSecondaryAdapter from ui.secondary.list, a different
 * class from the ui.secondary one despite the shared simple name: get() delegates to
 * provideInstance, which fetches the activity and passes it to the proxy, where the result is
 * null-checked.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.secondary.list.ListSecondaryAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ListSecondaryAdapter by handing ActivityModule the activity taken from activityProvider.
 * Nothing is kept, so each get() calls the module again.
 */
public final class ActivityModule_ProvideListSecondary2AdapterFactory implements Factory<ListSecondaryAdapter> {
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideListSecondary2AdapterFactory(ActivityModule module,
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
    // Resolves the activity before the module runs, so a failing activityProvider stops the call
    // here.
    return proxyProvideListSecondary2Adapter(module, activityProvider.get());
  }

  /**
   * Static counterpart of the constructor; returns a new factory each time.
   */
  public static ActivityModule_ProvideListSecondary2AdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideListSecondary2AdapterFactory(module, activityProvider);
  }

  /**
   * Usable without a factory; a null from provideListSecondary2Adapter throws NullPointerException
   * with the message below.
   */
  public static ListSecondaryAdapter proxyProvideListSecondary2Adapter(ActivityModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.provideListSecondary2Adapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
