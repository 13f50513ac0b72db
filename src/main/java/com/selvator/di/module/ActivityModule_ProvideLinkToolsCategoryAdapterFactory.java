/*
 * Produces a LinkToolsCategoryAdapter for Dagger by passing the activity from the stored provider
 * into ActivityModule.provideLinkToolsCategoryAdapter. Control moves from get() to
 * provideInstance, which resolves the activity, and then to the proxy method, which calls the
 * module. A null return from the module is rejected. The factory keeps no state beyond its two
 * final fields.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.linktools.LinkToolsCategoryAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideLinkToolsCategoryAdapterFactory implements Factory<LinkToolsCategoryAdapter> {
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideLinkToolsCategoryAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinkToolsCategoryAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static LinkToolsCategoryAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideLinkToolsCategoryAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvideLinkToolsCategoryAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideLinkToolsCategoryAdapterFactory(module, activityProvider);
  }

  public static LinkToolsCategoryAdapter proxyProvideLinkToolsCategoryAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    // Throws a NullPointerException with this message when the module returns null; otherwise the
    // adapter is returned unchanged.
    return Preconditions.checkNotNull(instance.provideLinkToolsCategoryAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
