package com.selvator.ui.mortgage.listbank;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class MortgageBankPresenter_Factory<V extends MortgageBankMvpView, I extends MortgageBankMvpInteractor>
    implements Factory<MortgageBankPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  /**
   * Despite its name, this field is a Provider that yields a SchedulerProvider, not a
   * SchedulerProvider itself.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public MortgageBankPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public MortgageBankPresenter<V, I> get() {
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends MortgageBankMvpView, I extends MortgageBankMvpInteractor> MortgageBankPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new MortgageBankPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends MortgageBankMvpView, I extends MortgageBankMvpInteractor> MortgageBankPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new MortgageBankPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends MortgageBankMvpView, I extends MortgageBankMvpInteractor> MortgageBankPresenter<V, I> newMortgageBankPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new MortgageBankPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
