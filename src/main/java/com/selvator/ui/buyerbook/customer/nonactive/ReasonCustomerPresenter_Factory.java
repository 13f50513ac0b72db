package com.selvator.ui.buyerbook.customer.nonactive;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ReasonCustomerPresenter_Factory<V extends ReasonCustomerMvpView, I extends ReasonCustomerMvpInteractor>
  implements Factory<ReasonCustomerPresenter<V, I>>
{
  private final Provider<CompositeDisposable> compositeDisposableProvider;
  private final Provider<I> mvpInteractorProvider;
  private final Provider<SchedulerProvider> schedulerProvider;
  
  public ReasonCustomerPresenter_Factory(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider)
  {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }
  
  /**
   * This static entry point only stores the providers; nothing is resolved until get is called.
   */
  public static <V extends ReasonCustomerMvpView, I extends ReasonCustomerMvpInteractor> ReasonCustomerPresenter_Factory<V, I> create(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider)
  {
    return new ReasonCustomerPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }
  
  public static <V extends ReasonCustomerMvpView, I extends ReasonCustomerMvpInteractor> ReasonCustomerPresenter<V, I> newReasonCustomerPresenter(I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable)
  {
    return new ReasonCustomerPresenter<>(interactor, schedulerProvider, compositeDisposable);
  }
  
  public static <V extends ReasonCustomerMvpView, I extends ReasonCustomerMvpInteractor> ReasonCustomerPresenter<V, I> provideInstance(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider)
  {
    // Resolves the interactor, scheduler and disposable in that order and constructs a fresh
    // presenter each time, so every get yields a separate object.
    return new ReasonCustomerPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }
  
  public ReasonCustomerPresenter<V, I> get()
  {
    return provideInstance(this.mvpInteractorProvider, this.schedulerProvider, this.compositeDisposableProvider);
  }
}
