package com.selvator.ui.buyerbook.property.detailsearch;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class TabDetailSearchPresenter_Factory<V extends TabDetailSearchMvpView, I extends TabDetailSearchMvpInteractor>
    implements Factory<TabDetailSearchPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public TabDetailSearchPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public TabDetailSearchPresenter<V, I> get() {
    // Nothing is cached, so each get yields a separate presenter.
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends TabDetailSearchMvpView, I extends TabDetailSearchMvpInteractor>
      TabDetailSearchPresenter<V, I> provideInstance(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    // Providers are resolved in the order interactor, scheduler source, disposable container. A
    // provider that throws stops construction.
    return new TabDetailSearchPresenter<V, I>(
        mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends TabDetailSearchMvpView, I extends TabDetailSearchMvpInteractor>
      TabDetailSearchPresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new TabDetailSearchPresenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /** Proxies {@link TabDetailSearchPresenter#TabDetailSearchPresenter}. */
  public static <V extends TabDetailSearchMvpView, I extends TabDetailSearchMvpInteractor>
      TabDetailSearchPresenter<V, I> newTabDetailSearchPresenter(
          I mvpInteractor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable) {
    // A direct constructor call, used when all three dependencies are already resolved.
    return new TabDetailSearchPresenter<V, I>(
        mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
