/*
 * A Dagger factory for the CompositeDisposable. get() goes through provideInstance to
 * proxyProvideCompositeDisposable, which calls the module and throws NullPointerException on a
 * null.
 */
package com.selvator.di.module;

import io.reactivex.disposables.CompositeDisposable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies CompositeDisposable from ActivityModule. It needs nothing else and keeps no instance, so
 * each get() calls the module again.
 */
public final class ActivityModule_ProvideCompositeDisposableFactory implements Factory<CompositeDisposable> {
  /**
   * The module is the only input, fixed at construction.
   */
  private final ActivityModule module;

  public ActivityModule_ProvideCompositeDisposableFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public CompositeDisposable get() {
    return provideInstance(module);
  }

  public static CompositeDisposable provideInstance(ActivityModule module) {
    return proxyProvideCompositeDisposable(module);
  }

  public static ActivityModule_ProvideCompositeDisposableFactory create(ActivityModule module) {
    return new ActivityModule_ProvideCompositeDisposableFactory(module);
  }

  public static CompositeDisposable proxyProvideCompositeDisposable(ActivityModule instance) {
    // Nothing is cached here, so whether screens share one CompositeDisposable depends only on
    // what provideCompositeDisposable returns on each call.
    return Preconditions.checkNotNull(instance.provideCompositeDisposable(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
