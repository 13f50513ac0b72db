/*
 * Builds MortgageListApplicationPresenter instances for Dagger from providers of the interactor,
 * the scheduler provider and the CompositeDisposable. The generic view and interactor types pass
 * straight through to the presenter, so one factory shape serves any matching pair. get delegates
 * to the static provideInstance, and create wraps a set of providers in a new factory.
 * newMortgageListApplicationPresenter builds a presenter from objects already in hand.
 */
package com.selvator.ui.mortgage.listapplication;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class MortgageListApplicationPresenter_Factory<V extends MortgageListApplicationMvpView, I extends MortgageListApplicationMvpInteractor>
    implements Factory<MortgageListApplicationPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public MortgageListApplicationPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public MortgageListApplicationPresenter<V, I> get() {
    // Each call pulls one value from every provider and constructs a new presenter, so each
    // instance starts with its own paging state.
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends MortgageListApplicationMvpView, I extends MortgageListApplicationMvpInteractor> MortgageListApplicationPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new MortgageListApplicationPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends MortgageListApplicationMvpView, I extends MortgageListApplicationMvpInteractor> MortgageListApplicationPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new MortgageListApplicationPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Bypasses the providers for callers that already hold the interactor, the scheduler provider
   * and the disposable container.
   */
  public static <V extends MortgageListApplicationMvpView, I extends MortgageListApplicationMvpInteractor> MortgageListApplicationPresenter<V, I> newMortgageListApplicationPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new MortgageListApplicationPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
