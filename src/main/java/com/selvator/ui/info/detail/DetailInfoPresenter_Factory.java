/*
 * A Dagger factory for DetailInfoPresenter that is generic over the view and interactor types, so
 * one class serves any binding of V and I. It keeps providers for the interactor, the schedulers
 * and the disposable container, and it builds a new presenter on each get. create and
 * newDetailInfoPresenter are the static ways to build a factory, or a presenter from ready values.
 */
package com.selvator.ui.info.detail;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class DetailInfoPresenter_Factory<V extends DetailInfoMvpView, I extends DetailInfoMvpInteractor> implements Factory<DetailInfoPresenter<V, I>> {
  /**
   * Typed by I, so the interactor it yields matches the presenter's declared interactor type.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public DetailInfoPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public DetailInfoPresenter<V, I> get() {
    // Delegates to the static builder, so both construction paths stay identical.
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends DetailInfoMvpView, I extends DetailInfoMvpInteractor> DetailInfoPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Takes a value from every provider on each call, in interactor, scheduler, disposable order,
    // and passes them to the constructor.
    return new DetailInfoPresenter<>(
        mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends DetailInfoMvpView, I extends DetailInfoMvpInteractor> DetailInfoPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new DetailInfoPresenter_Factory<>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends DetailInfoMvpView, I extends DetailInfoMvpInteractor> DetailInfoPresenter<V, I> newDetailInfoPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    // Builds from values the caller already holds and involves no providers.
    return new DetailInfoPresenter<>(interactor, schedulerProvider, compositeDisposable);
  }
}
