/*
 * Builds MortgagePresenter instances for Dagger, for any view type V and interactor type I, from
 * providers of the interactor, the scheduler provider and the composite disposable. create wraps
 * the providers in a factory whose get resolves them into a new presenter on each call.
 * newMortgagePresenter builds one from instances the caller already holds.
 */
package com.selvator.ui.mortgage;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class MortgagePresenter_Factory<V extends MortgageMvpView, I extends MortgageMvpInteractor> implements Factory<MortgagePresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public MortgagePresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public MortgagePresenter<V, I> get() {
    // A fresh presenter, with a freshly requested interactor, scheduler provider and composite
    // disposable, is returned each time; any sharing depends on how those providers are scoped.
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Static and generic, so callers can build a presenter from providers without holding a factory
   * instance.
   */
  public static <V extends MortgageMvpView, I extends MortgageMvpInteractor> MortgagePresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new MortgagePresenter<V, I>(
        mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends MortgageMvpView, I extends MortgageMvpInteractor> MortgagePresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new MortgagePresenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Takes ready instances, so no provider is consulted.
   */
  public static <V extends MortgageMvpView, I extends MortgageMvpInteractor> MortgagePresenter<V, I> newMortgagePresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new MortgagePresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
