/*
 * Hands Dagger a MonthCalendarAdapter on request. get() goes through provideInstance, which takes
 * an activity from activityProvider, and then through proxyProvideMonthCalendarAdapter, which
 * calls ActivityModule and refuses a null result. The static methods let callers skip the factory
 * object and pass their own module, provider or activity.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.classroom.MonthCalendarAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies MonthCalendarAdapter by handing ActivityModule the activity taken from activityProvider.
 * Nothing is kept, so each get() calls the module again.
 */
public final class ActivityModule_ProvideMonthCalendarAdapterFactory implements Factory<MonthCalendarAdapter> {
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideMonthCalendarAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MonthCalendarAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static MonthCalendarAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    // The activity is read from the provider at call time rather than stored, so each adapter is
    // built on whatever activity the provider yields at that moment.
    return proxyProvideMonthCalendarAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvideMonthCalendarAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideMonthCalendarAdapterFactory(module, activityProvider);
  }

  public static MonthCalendarAdapter proxyProvideMonthCalendarAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    // A null from the module becomes a NullPointerException with this message, so get() never
    // returns null.
    return Preconditions.checkNotNull(instance.provideMonthCalendarAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
