/*
 * Supplies an OpenHouseSecondaryAdapter to Dagger by giving ActivityModule the Context that
 * contextProvider returns. The factory stores the module and the provider, and get() sends them to
 * provideInstance, which looks up the Context. proxyProvideOpenHouseSecondaryAdapter then calls
 * the module and rejects a null result.
 */
package com.selvator.di.module;

import android.content.Context;

import com.selvator.ui.openhouse.grand.OpenHouseSecondaryAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies OpenHouseSecondaryAdapter from ActivityModule, built on the application context that
 * contextProvider returns. Nothing is kept, so each get() calls the module again.
 */
public final class ActivityModule_ProvideOpenHouseSecondaryAdapterFactory implements Factory<OpenHouseSecondaryAdapter> {
  private final ActivityModule module;

  private final Provider<Context> contextProvider;

  public ActivityModule_ProvideOpenHouseSecondaryAdapterFactory(ActivityModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public OpenHouseSecondaryAdapter get() {
    return provideInstance(module, contextProvider);
  }

  public static OpenHouseSecondaryAdapter provideInstance(ActivityModule module,
      Provider<Context> contextProvider) {
    // Because the lookup is inside this static method, callers that hold a provider can get an
    // adapter without creating the factory.
    return proxyProvideOpenHouseSecondaryAdapter(module, contextProvider.get());
  }

  public static ActivityModule_ProvideOpenHouseSecondaryAdapterFactory create(ActivityModule module,
      Provider<Context> contextProvider) {
    return new ActivityModule_ProvideOpenHouseSecondaryAdapterFactory(module, contextProvider);
  }

  public static OpenHouseSecondaryAdapter proxyProvideOpenHouseSecondaryAdapter(ActivityModule instance,
      Context context) {
    // Throws a NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideOpenHouseSecondaryAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
