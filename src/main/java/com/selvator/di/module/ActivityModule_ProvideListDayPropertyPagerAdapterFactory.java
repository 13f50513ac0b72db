/*
 * Provides ListDayPropertyPagerAdapter to Dagger through three chained calls: get() forwards its
 * fields to provideInstance, provideInstance resolves the activity from the provider, and the
 * proxy lets ActivityModule build the adapter and rejects null.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.openhouse.ListDayPropertyPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ListDayPropertyPagerAdapter by handing ActivityModule the activity taken from
 * activityProvider. Nothing is kept, so each get() calls the module again.
 */
public final class ActivityModule_ProvideListDayPropertyPagerAdapterFactory implements Factory<ListDayPropertyPagerAdapter> {
  private final ActivityModule module;

  /**
   * Stored as a provider so the activity is fetched at request time, not when the factory is
   * constructed.
   */
  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideListDayPropertyPagerAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ListDayPropertyPagerAdapter get() {
    return provideInstance(module, activityProvider);
  }

  /**
   * The provider is read first and the module is invoked second; an exception from the provider
   * stops the call before the module runs.
   */
  public static ListDayPropertyPagerAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideListDayPropertyPagerAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvideListDayPropertyPagerAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideListDayPropertyPagerAdapterFactory(module, activityProvider);
  }

  /**
   * Usable on its own with a ready activity; a null adapter from the module ends in
   * NullPointerException with the message below.
   */
  public static ListDayPropertyPagerAdapter proxyProvideListDayPropertyPagerAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.provideListDayPropertyPagerAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
