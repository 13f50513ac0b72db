/*
 * Builds ListCategoryInfoPresenter objects for Dagger, generic over the view and interactor types
 * the presenter is bound to. Each get() resolves the interactor, scheduler provider and composite
 * disposable providers once and passes them to the presenter's constructor in that order. create()
 * wraps a set of providers in a factory, and newListCategoryInfoPresenter() takes values the
 * caller has already resolved.
 */
package com.selvator.ui.info;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ListCategoryInfoPresenter_Factory<V extends ListCategoryInfoView, I extends ListCategoryInfoMvpInteractor> implements Factory<ListCategoryInfoPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ListCategoryInfoPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ListCategoryInfoPresenter<V, I> get() {
    // Each call creates a new presenter; whether its dependencies are shared with other presenters
    // depends on the providers.
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ListCategoryInfoView, I extends ListCategoryInfoMvpInteractor> ListCategoryInfoPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ListCategoryInfoPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ListCategoryInfoView, I extends ListCategoryInfoMvpInteractor> ListCategoryInfoPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ListCategoryInfoPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ListCategoryInfoView, I extends ListCategoryInfoMvpInteractor> ListCategoryInfoPresenter<V, I> newListCategoryInfoPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ListCategoryInfoPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
