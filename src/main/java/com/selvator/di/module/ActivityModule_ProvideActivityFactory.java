/*
 * A Dagger factory whose get() runs provideInstance, then proxyProvideActivity. That calls the
 * module and rejects a null with NullPointerException.
 */
package com.selvator.di.module;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies AppCompatActivity from ActivityModule. It needs nothing else and keeps no instance, so
 * each get() calls the module again.
 */
public final class ActivityModule_ProvideActivityFactory implements Factory<AppCompatActivity> {
  private final ActivityModule module;

  public ActivityModule_ProvideActivityFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public AppCompatActivity get() {
    return provideInstance(module);
  }

  public static AppCompatActivity provideInstance(ActivityModule module) {
    return proxyProvideActivity(module);
  }

  /**
   * Equivalent to calling the constructor.
   */
  public static ActivityModule_ProvideActivityFactory create(ActivityModule module) {
    return new ActivityModule_ProvideActivityFactory(module);
  }

  public static AppCompatActivity proxyProvideActivity(ActivityModule instance) {
    // checkNotNull throws NullPointerException with this message when provideActivity returns
    // null. Otherwise the value passes through unchanged.
    return Preconditions.checkNotNull(instance.provideActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
