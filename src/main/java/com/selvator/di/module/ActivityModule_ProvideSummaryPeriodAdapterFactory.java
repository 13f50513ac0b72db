/*
 * Builds a SummaryPeriodAdapter on request through ActivityModule, using an AppCompatActivity
 * obtained from a provider. get() forwards to provideInstance, which resolves the activity, and
 * then to proxyProvideSummaryPeriodAdapter, which calls the module and checks the result for null.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.reward.SummaryPeriodAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideSummaryPeriodAdapterFactory implements Factory<SummaryPeriodAdapter> {
  private final ActivityModule module;

  /**
   * Read only inside provideInstance, not in the constructor, so the activity does not have to
   * exist when this factory is created.
   */
  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideSummaryPeriodAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SummaryPeriodAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static SummaryPeriodAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideSummaryPeriodAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvideSummaryPeriodAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideSummaryPeriodAdapterFactory(module, activityProvider);
  }

  public static SummaryPeriodAdapter proxyProvideSummaryPeriodAdapter(ActivityModule module,
      AppCompatActivity activity) {
    // The module's result is returned unchanged unless it is null, in which case a
    // NullPointerException with this message is thrown.
    return Preconditions.checkNotNull(module.provideSummaryPeriodAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
