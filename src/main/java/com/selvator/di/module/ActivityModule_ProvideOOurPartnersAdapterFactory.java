/*
 * Supplies an OurPartnersAdapter through ActivityModule, but unlike the activity-based factories
 * its input is a plain Context from contextProvider. get() runs provideInstance, which resolves
 * the Context and passes it to proxyProvideOOurPartnersAdapter. That method calls
 * provideOOurPartnersAdapter and rejects null.
 */
package com.selvator.di.module;

import android.content.Context;

import com.selvator.ui.openhouse.grand.OurPartnersAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies OurPartnersAdapter from ActivityModule, built on the application context that
 * contextProvider returns. Nothing is kept, so each get() calls the module again.
 */
public final class ActivityModule_ProvideOOurPartnersAdapterFactory implements Factory<OurPartnersAdapter> {
  private final ActivityModule module;

  private final Provider<Context> contextProvider;

  public ActivityModule_ProvideOOurPartnersAdapterFactory(ActivityModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public OurPartnersAdapter get() {
    return provideInstance(module, contextProvider);
  }

  public static OurPartnersAdapter provideInstance(ActivityModule module,
      Provider<Context> contextProvider) {
    // contextProvider is asked for a Context on every call rather than once, so each adapter uses
    // whatever Context the provider returns then.
    return proxyProvideOOurPartnersAdapter(module, contextProvider.get());
  }

  public static ActivityModule_ProvideOOurPartnersAdapterFactory create(ActivityModule module,
      Provider<Context> contextProvider) {
    return new ActivityModule_ProvideOOurPartnersAdapterFactory(module, contextProvider);
  }

  public static OurPartnersAdapter proxyProvideOOurPartnersAdapter(ActivityModule instance,
      Context context) {
    // A null adapter from the module becomes a NullPointerException here.
    return Preconditions.checkNotNull(instance.provideOOurPartnersAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
