/*
 * Builds generic DetailSecondaryPresenter objects for Dagger from an interactor provider of type
 * I, a SchedulerProvider and a CompositeDisposable. get() calls provideInstance, which reads each
 * provider once and constructs a new presenter, so every get() returns a fresh object. create
 * wraps the providers in a factory, and newDetailSecondaryPresenter takes ready values. V is only
 * carried through as a type; no provider supplies it.
 */
package com.selvator.ui.secondary.detail;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class DetailSecondaryPresenter_Factory<V extends DetailSecondaryMvpView, I extends DetailSecondaryMvpInteractor> implements Factory<DetailSecondaryPresenter<V, I>> {
  /**
   * Because the interactor is provided as the generic I, one factory serves any interactor type
   * that satisfies DetailSecondaryMvpInteractor.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Each get() draws a CompositeDisposable from this provider, so whether presenters share one
   * depends on the provider's binding.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public DetailSecondaryPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public DetailSecondaryPresenter<V, I> get() {
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends DetailSecondaryMvpView, I extends DetailSecondaryMvpInteractor> DetailSecondaryPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new DetailSecondaryPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends DetailSecondaryMvpView, I extends DetailSecondaryMvpInteractor> DetailSecondaryPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new DetailSecondaryPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends DetailSecondaryMvpView, I extends DetailSecondaryMvpInteractor> DetailSecondaryPresenter<V, I> newDetailSecondaryPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new DetailSecondaryPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
