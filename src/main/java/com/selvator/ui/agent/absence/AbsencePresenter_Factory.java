/*
 * Builds AbsencePresenter objects, generic over view type V and interactor type I, from an
 * interactor, a SchedulerProvider and a CompositeDisposable. get() calls provideInstance, which
 * draws one value from each provider. create wraps the providers into a factory, and
 * newAbsencePresenter constructs from values already in hand. No instance is kept, so every get()
 * creates a new presenter.
 */
package com.selvator.ui.agent.absence;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AbsencePresenter_Factory<V extends AbsenceMvpView, I extends AbsenceMvpInteractor> implements Factory<AbsencePresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Each new presenter gets whatever container this provider yields, so sharing between presenters
   * depends on that provider's scope.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AbsencePresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AbsencePresenter<V, I> get() {
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends AbsenceMvpView, I extends AbsenceMvpInteractor> AbsencePresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AbsencePresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends AbsenceMvpView, I extends AbsenceMvpInteractor> AbsencePresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AbsencePresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends AbsenceMvpView, I extends AbsenceMvpInteractor> AbsencePresenter<V, I> newAbsencePresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    // Same construction as provideInstance, for callers that already resolved all three
    // dependencies.
    return new AbsencePresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
}
}
