/*
 * Answers each request for a MortgagePagerAdapter by asking ActivityModule for one built on the
 * current activity. get() feeds its stored module and provider to provideInstance. provideInstance
 * resolves the activity and hands both to proxyProvideMortgagePagerAdapter, which makes the module
 * call and the null check.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.mortgage.MortgagePagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies MortgagePagerAdapter by handing ActivityModule the activity taken from activityProvider.
 * Nothing is kept, so each get() calls the module again.
 */
public final class ActivityModule_ProvideMortgagePagerAdapterFactory implements Factory<MortgagePagerAdapter> {
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideMortgagePagerAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MortgagePagerAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static MortgagePagerAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    // activityProvider.get() runs before the module is called, so a failure in resolving the
    // activity surfaces before provideMortgagePagerAdapter runs.
    return proxyProvideMortgagePagerAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvideMortgagePagerAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideMortgagePagerAdapterFactory(module, activityProvider);
  }

  public static MortgagePagerAdapter proxyProvideMortgagePagerAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    // Unlike the Member factory, which hands null on, this path rejects null with a
    // NullPointerException.
    return Preconditions.checkNotNull(instance.provideMortgagePagerAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
