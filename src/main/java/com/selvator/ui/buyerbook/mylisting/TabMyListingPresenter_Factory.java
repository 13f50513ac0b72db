package com.selvator.ui.buyerbook.mylisting;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class TabMyListingPresenter_Factory<V extends TabMyListingMvpView , I extends TabMyListingMvpInteractor>
    implements Factory<TabMyListingPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public TabMyListingPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public TabMyListingPresenter<V, I> get() {
    return provideInstance(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Every call makes a new presenter and asks for a CompositeDisposable. Subscriptions are
   * isolated per presenter unless that provider returns a shared instance.
   */
  public static <V extends TabMyListingMvpView, I extends TabMyListingMvpInteractor> TabMyListingPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new TabMyListingPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends TabMyListingMvpView, I extends TabMyListingMvpInteractor> TabMyListingPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new TabMyListingPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds the presenter from instances the caller already holds, with no provider lookups.
   */
  public static <V extends TabMyListingMvpView, I extends TabMyListingMvpInteractor> TabMyListingPresenter<V, I> newTabMyListingPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new TabMyListingPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
