/*
 * Supplies InputCodePresenter instances, typed by view and interactor, from providers of the
 * interactor, a scheduler provider and a composite disposable. get delegates to provideInstance,
 * which pulls one value from each provider and calls the constructor. create stores the providers
 * without reading them, and newInputCodePresenter takes values already resolved.
 */
package com.selvator.ui.scan.code;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * The type parameters are only passed through to the presenter's type; the factory does nothing
 * else with them.
 */
public final class InputCodePresenter_Factory<V extends InputCodeMvpView, I extends InputCodeMvpInteractor> implements Factory<InputCodePresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public InputCodePresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public InputCodePresenter<V, I> get() {
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends InputCodeMvpView, I extends InputCodeMvpInteractor> InputCodePresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Each call yields a new presenter, since nothing is cached here.
    return new InputCodePresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends InputCodeMvpView, I extends InputCodeMvpInteractor> InputCodePresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new InputCodePresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Skips the providers entirely and builds straight from the given values.
   */
  public static <V extends InputCodeMvpView, I extends InputCodeMvpInteractor> InputCodePresenter<V, I> newInputCodePresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new InputCodePresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
