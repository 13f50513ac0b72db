package com.selvator.ui.secondary.detailnew;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class DetailSecondaryPresenter_Factory<V extends DetailSecondaryMvpView, I extends DetailSecondaryMvpInteractor> implements Factory<DetailSecondaryPresenter<V, I>> {
  /**
   * Typed by I, so the interactor handed to the presenter always matches the factory's type
   * argument.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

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
    // Nothing is cached, so every call yields a new presenter.
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends DetailSecondaryMvpView, I extends DetailSecondaryMvpInteractor> DetailSecondaryPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Whether the three arguments are shared between presenters depends on how each Provider is
    // scoped, not on this factory.
    return new DetailSecondaryPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends DetailSecondaryMvpView, I extends DetailSecondaryMvpInteractor> DetailSecondaryPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new DetailSecondaryPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends DetailSecondaryMvpView, I extends DetailSecondaryMvpInteractor> DetailSecondaryPresenter<V, I> newDetailSecondaryPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new DetailSecondaryPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
