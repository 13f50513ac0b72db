/*
 * Creates DetailExplorePresenter objects for any view and interactor types the bounds allow, from
 * providers of the interactor, scheduler provider and disposable container. get delegates to
 * provideInstance, which takes one value from each provider and constructs a new presenter, so
 * each call returns a fresh instance. create builds the factory itself, while
 * newDetailExplorePresenter constructs a presenter directly from values already at hand.
 */
package com.selvator.ui.explore;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class DetailExplorePresenter_Factory<V extends DetailExploreView, I extends DetailExploreMvpInteractor>
      implements Factory<DetailExplorePresenter<V,I>> {
  /**
   * Typed by I, so the interactor this provider yields fixes the presenter's second type argument.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public DetailExplorePresenter_Factory(Provider<I> mvpInteractorProvider,
                                        Provider<SchedulerProvider> schedulerProvider,
                                        Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public DetailExplorePresenter<V,I> get() {
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends DetailExploreView, I extends DetailExploreMvpInteractor> DetailExplorePresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new DetailExplorePresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends DetailExploreView, I extends DetailExploreMvpInteractor> DetailExplorePresenter_Factory<V,I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new DetailExplorePresenter_Factory<V,I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Takes ready values instead of providers, so each argument is used as given with no provider
   * lookup.
   */
  public static <V extends DetailExploreView, I extends DetailExploreMvpInteractor> DetailExplorePresenter<V, I> newDetailExplorePresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new DetailExplorePresenter<V,I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
