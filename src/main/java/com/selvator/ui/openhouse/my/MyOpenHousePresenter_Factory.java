package com.selvator.ui.openhouse.my;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class MyOpenHousePresenter_Factory<V extends MyOpenHouseMvpView, I extends MyOpenHouseMvpInteractor> implements Factory<MyOpenHousePresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public MyOpenHousePresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public MyOpenHousePresenter<V, I> get() {
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends MyOpenHouseMvpView, I extends MyOpenHouseMvpInteractor> MyOpenHousePresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // compositeDisposableProvider is asked again on every call. Whether presenters share one
    // CompositeDisposable therefore depends on how that provider is bound.
    return new MyOpenHousePresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends MyOpenHouseMvpView, I extends MyOpenHouseMvpInteractor> MyOpenHousePresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new MyOpenHousePresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends MyOpenHouseMvpView, I extends MyOpenHouseMvpInteractor> MyOpenHousePresenter<V, I> newMyOpenHousePresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // Builds a presenter from dependencies the caller has already resolved, with no provider
    // involved.
    return new MyOpenHousePresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
