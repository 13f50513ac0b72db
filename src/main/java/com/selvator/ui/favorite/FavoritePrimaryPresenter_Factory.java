/*
 * Supplies FavoritePrimaryPresenter instances to Dagger by taking its three constructor arguments
 * from Providers. get() and provideInstance call each Provider's get() every time, so each request
 * builds a new presenter. create wraps the Providers into a factory, and
 * newFavoritePrimaryPresenter builds a presenter from values already at hand.
 */
package com.selvator.ui.favorite;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class FavoritePrimaryPresenter_Factory<V extends FavoritePrimaryMvpView, I extends FavoritePrimaryMvpInteractor>
    implements Factory<FavoritePrimaryPresenter<V, I>> {
  /**
   * The Providers themselves are stored rather than their values, so the arguments are resolved
   * only when get() runs.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public FavoritePrimaryPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public FavoritePrimaryPresenter<V, I> get() {
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends FavoritePrimaryMvpView, I extends FavoritePrimaryMvpInteractor> FavoritePrimaryPresenter<V, I> provideInstance(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    // Each argument comes from its own Provider call. Whether the interactor or the disposable
    // container is shared between presenters therefore depends on how those Providers are scoped.
    return new FavoritePrimaryPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends FavoritePrimaryMvpView, I extends FavoritePrimaryMvpInteractor> FavoritePrimaryPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Only stores the Providers. No presenter is built until get() is called.
    return new FavoritePrimaryPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends FavoritePrimaryMvpView, I extends FavoritePrimaryMvpInteractor> FavoritePrimaryPresenter<V, I> newFavoritePrimaryPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    // Skips the Providers entirely, for callers that already hold all three dependencies.
    return new FavoritePrimaryPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
