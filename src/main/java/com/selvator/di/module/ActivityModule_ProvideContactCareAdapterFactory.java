/*
 * Supplies a ContactCareAdapter to Dagger by handing an AppCompatActivity, pulled from a Provider,
 * to ActivityModule.provideContactCareAdapter. get() forwards to the static provideInstance, which
 * resolves the activity and calls the static proxy that checks the result. No adapter is kept
 * between calls.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.settings.ContactCareAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideContactCareAdapterFactory implements Factory<ContactCareAdapter> {
  private final ActivityModule module;

  /**
   * Not touched in the constructor. Its get() runs once per adapter request inside
   * provideInstance.
   */
  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideContactCareAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ContactCareAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static ContactCareAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideContactCareAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvideContactCareAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideContactCareAdapterFactory(module, activityProvider);
  }

  /**
   * A null return from the module is turned into a NullPointerException with the message below, so
   * callers never see null.
   */
  public static ContactCareAdapter proxyProvideContactCareAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideContactCareAdapter(activity), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
