package com.selvator.ui.linktools;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ListLinkToolsPresenter_Factory<V extends ListLinkToolsMvpView, I extends ListLinkToolsMvpInteractor> implements Factory<ListLinkToolsPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ListLinkToolsPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ListLinkToolsPresenter<V, I> get() {
    // A new presenter, with new provider lookups, is made on every call, and nothing is cached
    // here.
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ListLinkToolsMvpView, I extends ListLinkToolsMvpInteractor> ListLinkToolsPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ListLinkToolsPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ListLinkToolsMvpView, I extends ListLinkToolsMvpInteractor> ListLinkToolsPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ListLinkToolsPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ListLinkToolsMvpView, I extends ListLinkToolsMvpInteractor> ListLinkToolsPresenter<V, I> newListLinkToolsPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ListLinkToolsPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
