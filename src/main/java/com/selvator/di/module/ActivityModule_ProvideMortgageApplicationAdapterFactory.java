/*
 * Builds a MortgageAplicationAdapter for Dagger out of ActivityModule and an activity. Control
 * runs from get() to provideInstance to proxyProvideMortgageApplicationAdapter. The two fields are
 * set once in the constructor and only read afterwards, so one factory can serve many requests.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.mortgage.listapplication.MortgageAplicationAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies MortgageAplicationAdapter by handing ActivityModule the activity taken from
 * activityProvider. Nothing is kept, so each get() calls the module again.
 */
public final class ActivityModule_ProvideMortgageApplicationAdapterFactory implements Factory<MortgageAplicationAdapter> {
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideMortgageApplicationAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MortgageAplicationAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static MortgageAplicationAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideMortgageApplicationAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvideMortgageApplicationAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    // create is a static shortcut for the constructor and checks neither argument, so a null
    // module or provider only fails later, when get() uses it.
    return new ActivityModule_ProvideMortgageApplicationAdapterFactory(module, activityProvider);
  }

  public static MortgageAplicationAdapter proxyProvideMortgageApplicationAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    // checkNotNull throws a NullPointerException with this text if the module returns null,
    // instead of passing null on.
    return Preconditions.checkNotNull(instance.provideMortgageApplicationAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
