/*
 * Turns a Context from contextProvider into an OpenHousePrimaryAdapter by way of ActivityModule.
 * get() calls provideInstance with the stored fields. provideInstance fetches the Context and
 * calls proxyProvideOpenHousePrimaryAdapter, which runs the module method and throws if it returns
 * null.
 */
package com.selvator.di.module;

import android.content.Context;

import com.selvator.ui.openhouse.grand.OpenHousePrimaryAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies OpenHousePrimaryAdapter from ActivityModule, built on the application context that
 * contextProvider returns. Nothing is kept, so each get() calls the module again.
 */
public final class ActivityModule_ProvideOpenHousePrimaryAdapterFactory implements Factory<OpenHousePrimaryAdapter> {
  private final ActivityModule module;

  private final Provider<Context> contextProvider;

  public ActivityModule_ProvideOpenHousePrimaryAdapterFactory(ActivityModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public OpenHousePrimaryAdapter get() {
    return provideInstance(module, contextProvider);
  }

  public static OpenHousePrimaryAdapter provideInstance(ActivityModule module,
      Provider<Context> contextProvider) {
    // The Context is fetched on each call and handed on unchecked.
    return proxyProvideOpenHousePrimaryAdapter(module, contextProvider.get());
  }

  public static ActivityModule_ProvideOpenHousePrimaryAdapterFactory create(ActivityModule module,
      Provider<Context> contextProvider) {
    return new ActivityModule_ProvideOpenHousePrimaryAdapterFactory(module, contextProvider);
  }

  public static OpenHousePrimaryAdapter proxyProvideOpenHousePrimaryAdapter(ActivityModule instance,
      Context context) {
    // A NullPointerException with this message replaces any null returned by
    // provideOpenHousePrimaryAdapter.
    return Preconditions.checkNotNull(instance.provideOpenHousePrimaryAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
