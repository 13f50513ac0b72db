/*
 * Supplies a BuyerActivityAdapter to Dagger. It resolves an AppCompatActivity from a Provider and
 * passes it to ActivityModule.provideBuyerActivityAdapter. Control runs from get() to
 * provideInstance to the proxy method. Each request repeats this chain and keeps no instance.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.selvator.ui.buyerbook.customer.detail.BuyerActivityAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideBuyerActivityAdapterFactory implements Factory<BuyerActivityAdapter> {
  private final ActivityModule module;

  /**
   * Resolved per request rather than at construction, so the activity handed to the module is
   * whatever the provider yields at that moment.
   */
  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideBuyerActivityAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BuyerActivityAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static BuyerActivityAdapter provideInstance(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideBuyerActivityAdapter(module, activityProvider.get());
  }

  public static ActivityModule_ProvideBuyerActivityAdapterFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideBuyerActivityAdapterFactory(module, activityProvider);
  }

  /**
   * Static entry point shared by provideInstance and by callers with an activity in hand. A null
   * from the module raises NullPointerException with the message below.
   */
  public static BuyerActivityAdapter proxyProvideBuyerActivityAdapter(ActivityModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideBuyerActivityAdapter(activity), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
