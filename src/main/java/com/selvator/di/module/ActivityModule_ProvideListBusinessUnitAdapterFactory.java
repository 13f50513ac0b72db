/*
 * A Dagger factory for ListBusinessUnitAdapter. get() reads the activity from activityProvider and
 * passes it to the module's provideListBusinessUnitAdapter, rejecting a null result.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.office.ListBusinessUnitAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ListBusinessUnitAdapter by handing ActivityModule the activity taken from
 * activityProvider. Nothing is kept, so each get() calls the module again.
 */
public final class ActivityModule_ProvideListBusinessUnitAdapterFactory implements Factory<ListBusinessUnitAdapter> {
  private final ActivityModule module;

  /**
   * Kept as a Provider, not as an activity, so the activity is read only when an adapter is
   * requested.
   */
  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideListBusinessUnitAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ListBusinessUnitAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static ListBusinessUnitAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    // activityProvider.get() runs on every call. Whether it yields the same activity each time is
    // decided by that provider.
    return proxyProvideListBusinessUnitAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvideListBusinessUnitAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideListBusinessUnitAdapterFactory(module, activityProvider);
  }

  public static ListBusinessUnitAdapter proxyProvideListBusinessUnitAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    // A null adapter from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideListBusinessUnitAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
