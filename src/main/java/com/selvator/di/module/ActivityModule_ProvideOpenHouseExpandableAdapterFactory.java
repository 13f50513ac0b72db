/*
 * Supplies an OpenHouseExpandableAdapter from ActivityModule using a Context from contextProvider,
 * like the other open-house adapter factories here. Each get() resolves the Context through
 * provideInstance. It then passes the Context to proxyProvideOpenHouseExpandableAdapter, which
 * calls the module and refuses null.
 */
package com.selvator.di.module;

import android.content.Context;

import com.selvator.ui.openhouse.grand.OpenHouseExpandableAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies OpenHouseExpandableAdapter from ActivityModule, built on the application context that
 * contextProvider returns. Nothing is kept, so each get() calls the module again.
 */
public final class ActivityModule_ProvideOpenHouseExpandableAdapterFactory implements Factory<OpenHouseExpandableAdapter> {
  private final ActivityModule module;

  private final Provider<Context> contextProvider;

  public ActivityModule_ProvideOpenHouseExpandableAdapterFactory(ActivityModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public OpenHouseExpandableAdapter get() {
    return provideInstance(module, contextProvider);
  }

  public static OpenHouseExpandableAdapter provideInstance(ActivityModule module,
      Provider<Context> contextProvider) {
    return proxyProvideOpenHouseExpandableAdapter(module, contextProvider.get());
  }

  public static ActivityModule_ProvideOpenHouseExpandableAdapterFactory create(ActivityModule module,
      Provider<Context> contextProvider) {
    // create wraps the constructor, and the returned factory holds exactly these two references.
    return new ActivityModule_ProvideOpenHouseExpandableAdapterFactory(module, contextProvider);
  }

  public static OpenHouseExpandableAdapter proxyProvideOpenHouseExpandableAdapter(ActivityModule instance,
      Context context) {
    // On a null result this throws a NullPointerException with the message below instead of
    // returning.
    return Preconditions.checkNotNull(instance.provideOpenHouseExpandableAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
