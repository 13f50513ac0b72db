/*
 * Injects the application's one field. injectMembers asks the provider for a WorkerFactory on each
 * call and hands it to the static setter, which other code can also call with a ready value.
 */
package com.selvator;

import com.selvator.di.module.WorkerFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the application's field by direct assignment, so workerFactory must stay non-private and
 * visible from this package.
 */
public final class MvpApp_MembersInjector implements MembersInjector<MvpApp> {
  private final Provider<WorkerFactory> workerFactoryProvider;

  public MvpApp_MembersInjector(Provider<WorkerFactory> workerFactoryProvider) {
    this.workerFactoryProvider = workerFactoryProvider;
  }

  public static MembersInjector<MvpApp> create(Provider<WorkerFactory> workerFactoryProvider) {
    return new MvpApp_MembersInjector(workerFactoryProvider);
  }

  @Override
  public void injectMembers(MvpApp instance) {
    // The provider is asked on every injection, so whether the same WorkerFactory comes back
    // depends on how it is bound.
    injectWorkerFactory(instance, workerFactoryProvider.get());
  }

  public static void injectWorkerFactory(MvpApp instance, WorkerFactory workerFactory) {
    instance.workerFactory = workerFactory;
  }
}
