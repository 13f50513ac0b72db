/*
 * Builds ListChipDataValueAdapter for Dagger by pairing a fixed ActivityModule with an activity
 * provider; a request runs get(), then provideInstance to fetch the activity, then the proxy to
 * call the module and check the result for null.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.settings.datavalue.ListChipDataValueAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ListChipDataValueAdapter by handing ActivityModule the activity taken from
 * activityProvider. Nothing is kept, so each get() calls the module again.
 */
public final class ActivityModule_ProvideListChipDataValueAdapterFactory implements Factory<ListChipDataValueAdapter> {
  private final ActivityModule module;

  /**
   * Not dereferenced until get() runs, so the activity it yields may differ between calls.
   */
  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideListChipDataValueAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ListChipDataValueAdapter get() {
    return provideInstance(module, activityProvider);
  }

  /**
   * Static so code holding only the module and provider can build the adapter without a factory
   * object; the provider is queried exactly once per call.
   */
  public static ListChipDataValueAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideListChipDataValueAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvideListChipDataValueAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideListChipDataValueAdapterFactory(module, activityProvider);
  }

  /**
   * A null module fails here with NullPointerException, because the provide method is invoked on
   * it before any null check applies.
   */
  public static ListChipDataValueAdapter proxyProvideListChipDataValueAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.provideListChipDataValueAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
