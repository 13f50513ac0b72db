/*
 * Supplies ListNotificationPresenter instances for Dagger and keeps the presenter's view and
 * interactor type parameters, so one factory class serves any matching pair. get delegates to
 * provideInstance, which resolves the interactor, scheduler and disposable providers on each call
 * and passes the results to the constructor. create wraps three providers in a new factory, and
 * newListNotificationPresenter builds a presenter from ready values.
 */
package com.selvator.ui.notification.list;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ListNotificationPresenter_Factory<V extends ListNotificationView, I extends ListNotificationMvpInteractor> implements Factory<ListNotificationPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ListNotificationPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ListNotificationPresenter<V, I> get() {
    // No result is cached, so every call yields a new presenter; if the disposable provider is
    // unscoped, each presenter also gets its own CompositeDisposable.
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ListNotificationView, I extends ListNotificationMvpInteractor> ListNotificationPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ListNotificationPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ListNotificationView, I extends ListNotificationMvpInteractor> ListNotificationPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ListNotificationPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ListNotificationView, I extends ListNotificationMvpInteractor> ListNotificationPresenter<V, I> newListNotificationPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // V is not tied to any argument, so callers choose it through the assignment target or
    // explicit type arguments.
    return new ListNotificationPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
