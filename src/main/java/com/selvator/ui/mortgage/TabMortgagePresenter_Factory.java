/*
 * Builds TabMortgagePresenter instances for Dagger from three providers: the interactor, the
 * scheduler provider and a CompositeDisposable. get() delegates to the static provideInstance,
 * which pulls one value from each provider and passes them to the presenter constructor. create
 * wraps the providers in a factory, while newTabMortgagePresenter takes ready-made values and
 * skips the providers.
 */
package com.selvator.ui.mortgage;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class TabMortgagePresenter_Factory<V extends TabMortgageMvpView, I extends MortgageMvpInteractor> implements Factory<TabMortgagePresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public TabMortgagePresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public TabMortgagePresenter<V, I> get() {
    // No instance is cached in this class, so every get() call builds a new presenter.
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends TabMortgageMvpView, I extends MortgageMvpInteractor> TabMortgagePresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // The providers are read in argument order, each exactly once per call.
    return new TabMortgagePresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends TabMortgageMvpView, I extends MortgageMvpInteractor> TabMortgagePresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new TabMortgagePresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends TabMortgageMvpView, I extends MortgageMvpInteractor> TabMortgagePresenter<V, I> newTabMortgagePresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    // For callers that already hold the three dependencies and need no Provider indirection.
    return new TabMortgagePresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
