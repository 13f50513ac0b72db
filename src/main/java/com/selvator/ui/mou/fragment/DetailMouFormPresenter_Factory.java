package com.selvator.ui.mou.fragment;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class DetailMouFormPresenter_Factory<V extends DetailMouFormView, I extends DetailMouFormMvpInteractor> implements Factory<DetailMouFormPresenter<V, I>> {
  /**
   * Providers are kept instead of values, so each presenter gets whatever the providers return at
   * the moment it is built.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public DetailMouFormPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public DetailMouFormPresenter<V, I> get() {
    // Reads all three providers on every call and returns a new presenter each time; no instance
    // is cached in this factory.
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends DetailMouFormView, I extends DetailMouFormMvpInteractor> DetailMouFormPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new DetailMouFormPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Only stores the providers; none of them is called until get.
   */
  public static <V extends DetailMouFormView, I extends DetailMouFormMvpInteractor> DetailMouFormPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new DetailMouFormPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Constructs a presenter straight from dependencies the caller already holds, without going
   * through any provider.
   */
  public static <V extends DetailMouFormView, I extends DetailMouFormMvpInteractor> DetailMouFormPresenter<V, I> newDetailMouFormPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new DetailMouFormPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
