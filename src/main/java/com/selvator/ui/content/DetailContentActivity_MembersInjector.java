/*
 * Sets DetailContentActivity's two injected fields, the presenter and the worker factory. Each
 * value is taken from its Provider at injection time. The static methods let each field be set on
 * its own.
 */
package com.selvator.ui.content;

import com.selvator.di.module.WorkerFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailContentActivity_MembersInjector implements MembersInjector<DetailContentActivity> {
  private final Provider<DetailContentPresenter<DetailContentView, DetailContentInteractor>> mPresenterProvider;

  private final Provider<WorkerFactory> workerFactoryProvider;

  public DetailContentActivity_MembersInjector(
      Provider<DetailContentPresenter<DetailContentView, DetailContentInteractor>> mPresenterProvider,
      Provider<WorkerFactory> workerFactoryProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.workerFactoryProvider = workerFactoryProvider;
  }

  public static MembersInjector<DetailContentActivity> create(
      Provider<DetailContentPresenter<DetailContentView, DetailContentInteractor>> mPresenterProvider,
      Provider<WorkerFactory> workerFactoryProvider) {
    return new DetailContentActivity_MembersInjector(mPresenterProvider, workerFactoryProvider);
  }

  @Override
  public void injectMembers(DetailContentActivity instance) {
    // Each provider is asked once per injection, so whether the same presenter comes back each
    // time depends on how the provider is scoped.
    injectMPresenter(instance, mPresenterProvider.get());
    injectWorkerFactory(instance, workerFactoryProvider.get());
  }

  public static void injectMPresenter(DetailContentActivity instance,
      DetailContentPresenter<DetailContentView, DetailContentInteractor> mPresenter) {
    // Writes the field directly, which needs package access to DetailContentActivity.
    instance.mPresenter = mPresenter;
  }

  public static void injectWorkerFactory(DetailContentActivity instance, WorkerFactory workerFactory) {
    instance.workerFactory = workerFactory;
  }
}
