package com.selvator.ui.buyerbook.menu;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BuyerBookMenuPresenter_Factory<V extends BuyerBookMenuMvpView , I extends BuyerBookMenuMvpInteractor>
    implements Factory<BuyerBookMenuPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public BuyerBookMenuPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public BuyerBookMenuPresenter<V, I> get() {
    return provideInstance(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Every call builds a new presenter and fetches a CompositeDisposable from its provider.
   * Presenters share disposables only if that provider hands back a shared instance.
   */
  public static <V extends BuyerBookMenuMvpView, I extends BuyerBookMenuMvpInteractor> BuyerBookMenuPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new BuyerBookMenuPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends BuyerBookMenuMvpView, I extends BuyerBookMenuMvpInteractor> BuyerBookMenuPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new BuyerBookMenuPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds the presenter from instances the caller already holds, with no provider lookups.
   */
  public static <V extends BuyerBookMenuMvpView, I extends BuyerBookMenuMvpInteractor> BuyerBookMenuPresenter<V, I> newBuyerBookMenuPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new BuyerBookMenuPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
