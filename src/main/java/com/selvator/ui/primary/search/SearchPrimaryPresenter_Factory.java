package com.selvator.ui.primary.search;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class SearchPrimaryPresenter_Factory<V extends SearchPrimaryView, I extends SearchPrimaryMvpInteractor> implements Factory<SearchPrimaryPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  /**
   * Holds a Provider of SchedulerProvider despite its name; calling get() on it yields the
   * scheduler source passed to the presenter.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public SearchPrimaryPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public SearchPrimaryPresenter<V, I> get() {
    // Nothing is cached here, so each call yields a separate presenter with whatever the three
    // providers return at that moment.
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends SearchPrimaryView, I extends SearchPrimaryMvpInteractor> SearchPrimaryPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new SearchPrimaryPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends SearchPrimaryView, I extends SearchPrimaryMvpInteractor> SearchPrimaryPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new SearchPrimaryPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends SearchPrimaryView, I extends SearchPrimaryMvpInteractor> SearchPrimaryPresenter<V, I> newSearchPrimaryPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new SearchPrimaryPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
