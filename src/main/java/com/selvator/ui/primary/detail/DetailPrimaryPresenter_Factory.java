package com.selvator.ui.primary.detail;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class DetailPrimaryPresenter_Factory<
        V extends DetailPrimaryView, I extends DetailPrimaryMvpInteractor>
    implements Factory<DetailPrimaryPresenter<V, I>> {
  /**
   * Supplies the interactor as type I, matching the presenter's second type parameter.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public DetailPrimaryPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public DetailPrimaryPresenter<V, I> get() {
    return provideInstance(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends DetailPrimaryView, I extends DetailPrimaryMvpInteractor>
      DetailPrimaryPresenter<V, I> provideInstance(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new DetailPrimaryPresenter<>(
        mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends DetailPrimaryView, I extends DetailPrimaryMvpInteractor>
      DetailPrimaryPresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    // Stores the providers only; nothing is built until get is called.
    return new DetailPrimaryPresenter_Factory<>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends DetailPrimaryView, I extends DetailPrimaryMvpInteractor>
      DetailPrimaryPresenter<V, I> newDetailPrimaryPresenter(
          I mvpInteractor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable) {
    // Direct construction for callers that already have the three dependencies.
    return new DetailPrimaryPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
