/*
 * Builds MemoPresenter objects for Dagger from three providers: an interactor, a scheduler
 * provider and a composite disposable. get() hands the stored providers to the static
 * provideInstance, which asks each one for a value at the moment of the call and passes the three
 * to the presenter constructor. create wraps providers in a new factory, and newMemoPresenter
 * builds a presenter straight from values already in hand, with no provider involved.
 */
package com.selvator.ui.secondary.memo;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class MemoPresenter_Factory<V extends MemoMvpView, I extends MemoMvpInteractor> implements Factory<MemoPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public MemoPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public MemoPresenter<V, I> get() {
    // Nothing is cached here, so each get() builds a new presenter, and whether two presenters
    // share an interactor depends only on what the supplied providers return.
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends MemoMvpView, I extends MemoMvpInteractor> MemoPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Providers are read in argument order, interactor first; if one throws, no presenter is
    // built.
    return new MemoPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends MemoMvpView, I extends MemoMvpInteractor> MemoPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new MemoPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends MemoMvpView, I extends MemoMvpInteractor> MemoPresenter<V, I> newMemoPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new MemoPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
