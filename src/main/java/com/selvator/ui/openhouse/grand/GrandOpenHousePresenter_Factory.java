package com.selvator.ui.openhouse.grand;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class GrandOpenHousePresenter_Factory<
        V extends GrandOpenHouseMvpView, I extends GrandOpenHouseMvpInteractor>
    implements Factory<GrandOpenHousePresenter<V, I>> {
  /**
   * Typed by I, so the factory can hand any GrandOpenHouseMvpInteractor subtype to the presenter.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public GrandOpenHousePresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public GrandOpenHousePresenter<V, I> get() {
    return provideInstance(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends GrandOpenHouseMvpView, I extends GrandOpenHouseMvpInteractor>
      GrandOpenHousePresenter<V, I> provideInstance(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    // Each call asks all three providers again, in interactor, scheduler, disposable order. Two
    // get calls therefore give two presenters, and these share dependencies only if the providers
    // return the same objects.
    return new GrandOpenHousePresenter<V, I>(
        mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends GrandOpenHouseMvpView, I extends GrandOpenHouseMvpInteractor>
      GrandOpenHousePresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new GrandOpenHousePresenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Skips the providers entirely; the caller must pass the three dependencies itself.
   */
  public static <V extends GrandOpenHouseMvpView, I extends GrandOpenHouseMvpInteractor>
      GrandOpenHousePresenter<V, I> newGrandOpenHousePresenter(
          I mvpInteractor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable) {
    return new GrandOpenHousePresenter<V, I>(
        mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
