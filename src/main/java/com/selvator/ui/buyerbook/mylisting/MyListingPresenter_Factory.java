package com.selvator.ui.buyerbook.mylisting;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * The interactor bound is TabMyListingMvpInteractor, the same bound the tab presenter uses. That
 * lets the fragment presenter and the tab presenter be fed by one interactor binding.
 */
public final class MyListingPresenter_Factory<V extends MyListingMvpView , I extends TabMyListingMvpInteractor>
    implements Factory<MyListingPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public MyListingPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public MyListingPresenter<V, I> get() {
    return provideInstance(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * The three providers are resolved in parameter order, and each call returns a new presenter;
   * nothing is cached here.
   */
  public static <V extends MyListingMvpView, I extends TabMyListingMvpInteractor> MyListingPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new MyListingPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends MyListingMvpView, I extends TabMyListingMvpInteractor> MyListingPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new MyListingPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds the presenter from instances the caller already holds, with no provider lookups.
   */
  public static <V extends MyListingMvpView, I extends TabMyListingMvpInteractor> MyListingPresenter<V, I> newMyListingPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new MyListingPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
