/*
 * Builds TabSecondaryPresenter instances for dependency injection from three providers. get()
 * reads each provider on every call, so each result is a new presenter built from whatever those
 * providers return at that moment. create wraps the providers in a factory, while provideInstance
 * and newTabSecondaryPresenter build a presenter directly from providers or from ready values.
 */
package com.selvator.ui.secondary.tab;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class TabSecondaryPresenter_Factory<V extends TabSecondaryView, I extends TabSecondaryMvpInteractor> implements Factory<TabSecondaryPresenter<V, I>> {
  /**
   * Held unevaluated: every get() calls these providers again instead of caching their values.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public TabSecondaryPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public TabSecondaryPresenter<V, I> get() {
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Used by get(); it calls each provider exactly once, in the constructor's order of interactor,
   * schedulers and disposable container.
   */
  public static <V extends TabSecondaryView, I extends TabSecondaryMvpInteractor> TabSecondaryPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new TabSecondaryPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends TabSecondaryView, I extends TabSecondaryMvpInteractor> TabSecondaryPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new TabSecondaryPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends TabSecondaryView, I extends TabSecondaryMvpInteractor> TabSecondaryPresenter<V, I> newTabSecondaryPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new TabSecondaryPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
