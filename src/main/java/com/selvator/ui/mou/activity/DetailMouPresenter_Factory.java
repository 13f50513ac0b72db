/*
 * Builds DetailMouPresenter instances for Dagger and keeps the same view and interactor type
 * parameters as the presenter. get calls provideInstance, which takes one interactor, one
 * scheduler provider and one CompositeDisposable from the stored providers and constructs a new
 * presenter each time. create bundles the providers into a factory, and newDetailMouPresenter
 * constructs a presenter from values that are already resolved.
 */
package com.selvator.ui.mou.activity;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class DetailMouPresenter_Factory<V extends DetailMouView, I extends DetailMouMvpInteractor> implements Factory<DetailMouPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public DetailMouPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public DetailMouPresenter<V, I> get() {
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends DetailMouView, I extends DetailMouMvpInteractor> DetailMouPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // A CompositeDisposable is requested on every build, so whether presenters share one depends
    // on how that provider is bound.
    return new DetailMouPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends DetailMouView, I extends DetailMouMvpInteractor> DetailMouPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new DetailMouPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends DetailMouView, I extends DetailMouMvpInteractor> DetailMouPresenter<V, I> newDetailMouPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new DetailMouPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
