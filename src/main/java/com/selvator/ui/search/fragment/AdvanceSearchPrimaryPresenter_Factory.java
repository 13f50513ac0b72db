/*
 * Creates AdvanceSearchPrimaryPresenter instances for Dagger, generic over the same view and
 * interactor bounds as the presenter. get calls provideInstance, which reads the interactor,
 * scheduler and composite-disposable providers once each and builds a new presenter. Each get
 * therefore yields a new presenter wired to whatever objects those providers return. create wraps
 * the providers, and newAdvanceSearchPrimaryPresenter builds from values already in hand.
 */
package com.selvator.ui.search.fragment;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AdvanceSearchPrimaryPresenter_Factory<V extends AdvanceSearchPrimaryView, I extends AdvanceSearchPrimaryMvpInteractor> implements Factory<AdvanceSearchPrimaryPresenter<V, I>> {
  /**
   * Typed as Provider<I>, so the interactor type is fixed by whoever calls create, for example
   * AdvanceSearchPrimaryInteractor in the fragment's injector.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Whether presenters share one CompositeDisposable depends on this provider's binding, and the
   * presenter adds every subscription it makes to it.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AdvanceSearchPrimaryPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AdvanceSearchPrimaryPresenter<V, I> get() {
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends AdvanceSearchPrimaryView, I extends AdvanceSearchPrimaryMvpInteractor> AdvanceSearchPrimaryPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // V is not tied to any argument, so it is fixed only by the declared type at the call site.
    return new AdvanceSearchPrimaryPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends AdvanceSearchPrimaryView, I extends AdvanceSearchPrimaryMvpInteractor> AdvanceSearchPrimaryPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Type arguments are given explicitly because V cannot be inferred from the providers.
    return new AdvanceSearchPrimaryPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends AdvanceSearchPrimaryView, I extends AdvanceSearchPrimaryMvpInteractor> AdvanceSearchPrimaryPresenter<V, I> newAdvanceSearchPrimaryPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new AdvanceSearchPrimaryPresenter<>(interactor, schedulerProvider, compositeDisposable);
  }
}
