/*
 * Gives Dagger ListFacilityAdapter on demand: get() passes the module and provider to
 * provideInstance, which fetches the activity and calls the proxy, where ActivityModule builds the
 * adapter and null results throw.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.primary.detail.ListFacilityAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ListFacilityAdapter by handing ActivityModule the activity taken from activityProvider.
 * Nothing is kept, so each get() calls the module again.
 */
public final class ActivityModule_ProvideListFacilityAdapterFactory implements Factory<ListFacilityAdapter> {
  /**
   * Assigned once; the same module serves every request made through this factory.
   */
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideListFacilityAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ListFacilityAdapter get() {
    return provideInstance(module, activityProvider);
  }

  /**
   * Fetches exactly one activity per call and passes it straight to the module through the proxy.
   */
  public static ListFacilityAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideListFacilityAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvideListFacilityAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideListFacilityAdapterFactory(module, activityProvider);
  }

  /**
   * Throws NullPointerException carrying the message below if provideListFacilityAdapter returns
   * null.
   */
  public static ListFacilityAdapter proxyProvideListFacilityAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.provideListFacilityAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
