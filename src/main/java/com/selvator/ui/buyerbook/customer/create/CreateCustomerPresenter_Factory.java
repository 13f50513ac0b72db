/*
 * Produces CreateCustomerPresenter objects typed by a view type V and an interactor type I. get
 * hands the three stored providers to provideInstance, which asks each for one value and builds a
 * presenter from the interactor, scheduler provider and composite disposable. create and
 * newCreateCustomerPresenter do the same construction, one from providers and the other from ready
 * values.
 */
package com.selvator.ui.buyerbook.customer.create;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class CreateCustomerPresenter_Factory<V extends CreateCustomerMvpView, I extends CreateCustomerMvpInteractor> implements Factory<CreateCustomerPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public CreateCustomerPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public CreateCustomerPresenter<V, I> get() {
    return provideInstance(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends CreateCustomerMvpView, I extends CreateCustomerMvpInteractor> CreateCustomerPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Each call returns a new presenter, and presenters share a CompositeDisposable only if the
    // provider hands back the same instance.
    return new CreateCustomerPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends CreateCustomerMvpView, I extends CreateCustomerMvpInteractor> CreateCustomerPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new CreateCustomerPresenter_Factory<>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends CreateCustomerMvpView, I extends CreateCustomerMvpInteractor> CreateCustomerPresenter<V, I> newCreateCustomerPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new CreateCustomerPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
