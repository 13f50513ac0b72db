/*
 * Gives Dagger ListLinkToolsAdapter on demand: get() hands the module and activity provider to
 * provideInstance, which resolves the activity and calls the proxy, where ActivityModule builds
 * the adapter and a null return is refused.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.linktools.ListLinkToolsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ListLinkToolsAdapter by handing ActivityModule the activity taken from activityProvider.
 * Nothing is kept, so each get() calls the module again.
 */
public final class ActivityModule_ProvideListLinkToolsAdapterFactory implements Factory<ListLinkToolsAdapter> {
  /**
   * Set once at construction and reused by every request on this factory.
   */
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideListLinkToolsAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ListLinkToolsAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static ListLinkToolsAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideListLinkToolsAdapter(module, activityProvider.get());
  }

  /**
   * Same as calling the constructor; the arguments are stored untouched until get() runs.
   */
  public static ActivityModule_ProvideListLinkToolsAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideListLinkToolsAdapterFactory(module, activityProvider);
  }

  /**
   * A null from provideListLinkToolsAdapter becomes a NullPointerException here, so callers never
   * receive null.
   */
  public static ListLinkToolsAdapter proxyProvideListLinkToolsAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.provideListLinkToolsAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
