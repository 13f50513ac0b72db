package com.selvator.ui.address;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ListAddressPresenter_Factory<V extends ListAddressView, I extends ListAddressMvpInteractor> implements Factory<ListAddressPresenter<V, I>> {
  /**
   * Supplies the interactor as type I, so the presenter receives whichever implementation the
   * graph binds for I.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ListAddressPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ListAddressPresenter<V, I> get() {
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ListAddressView, I extends ListAddressMvpInteractor> ListAddressPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Arguments follow the presenter constructor order: interactor, schedulers, then the
    // CompositeDisposable that fetchAddresses clears before each lookup.
    return new ListAddressPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ListAddressView, I extends ListAddressMvpInteractor> ListAddressPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ListAddressPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ListAddressView, I extends ListAddressMvpInteractor> ListAddressPresenter<V, I> newListAddressPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new ListAddressPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
