/*
 * Builds MortgageCalculatorPresenter instances for dependency injection, generic over the same
 * view and interactor types as the presenter. get() passes the three held providers to
 * provideInstance, which resolves each provider once and constructs a new presenter. Repeated
 * get() calls give separate presenters. They share an interactor, scheduler provider or disposable
 * container only if those providers return shared objects. create builds the factory, and
 * newMortgageCalculatorPresenter takes arguments that are already resolved.
 */
package com.selvator.ui.mortgage.calculator;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class MortgageCalculatorPresenter_Factory<V extends MortgageCalculatorMvpView, I extends MortgageCalculatorMvpInteractor> implements Factory<MortgageCalculatorPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public MortgageCalculatorPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public MortgageCalculatorPresenter<V, I> get() {
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends MortgageCalculatorMvpView, I extends MortgageCalculatorMvpInteractor> MortgageCalculatorPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Arguments are resolved left to right: interactor, scheduler provider, then disposable
    // container. V appears only in the type, so it is never checked at runtime because of erasure.
    return new MortgageCalculatorPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends MortgageCalculatorMvpView, I extends MortgageCalculatorMvpInteractor> MortgageCalculatorPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new MortgageCalculatorPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends MortgageCalculatorMvpView, I extends MortgageCalculatorMvpInteractor> MortgageCalculatorPresenter<V, I> newMortgageCalculatorPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new MortgageCalculatorPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
