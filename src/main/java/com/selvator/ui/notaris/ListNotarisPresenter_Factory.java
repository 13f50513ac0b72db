/*
 * Builds ListNotarisPresenter instances from an interactor, a SchedulerProvider and a
 * CompositeDisposable. The factory keeps the three providers, and get() passes them to
 * provideInstance, which takes one value from each in that order and calls the presenter
 * constructor. create wraps providers in a factory, while newListNotarisPresenter takes ready
 * values and skips the providers. The view type V appears only in the result type and takes no
 * part in construction.
 */
package com.selvator.ui.notaris;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ListNotarisPresenter_Factory<V extends ListNotarisMvpView, I extends NotarisMvpInteractor> implements Factory<ListNotarisPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ListNotarisPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ListNotarisPresenter<V, I> get() {
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ListNotarisMvpView, I extends NotarisMvpInteractor> ListNotarisPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ListNotarisPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ListNotarisMvpView, I extends NotarisMvpInteractor> ListNotarisPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ListNotarisPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ListNotarisMvpView, I extends NotarisMvpInteractor> ListNotarisPresenter<V, I> newListNotarisPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new ListNotarisPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
