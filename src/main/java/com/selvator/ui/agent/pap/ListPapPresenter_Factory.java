/*
 * Dagger factory that builds ListPapPresenter from providers of its interactor, scheduler provider
 * and RxJava 2 CompositeDisposable. get pulls a fresh value from each provider and creates a new
 * presenter on every call. create wraps the providers, and newListPapPresenter builds directly
 * from values.
 */
package com.selvator.ui.agent.pap;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ListPapPresenter_Factory<V extends ListPapMvpVew, I extends ListPapMvpInteractor> implements Factory<ListPapPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ListPapPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ListPapPresenter<V, I> get() {
    // Any scoping or reuse happens outside this factory, since each call constructs a new
    // presenter.
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ListPapMvpVew, I extends ListPapMvpInteractor> ListPapPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Each provider is queried once per presenter, in constructor order.
    return new ListPapPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ListPapMvpVew, I extends ListPapMvpInteractor> ListPapPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Only stores the providers; nothing is resolved until get is called.
    return new ListPapPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ListPapMvpVew, I extends ListPapMvpInteractor> ListPapPresenter<V, I> newListPapPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ListPapPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
