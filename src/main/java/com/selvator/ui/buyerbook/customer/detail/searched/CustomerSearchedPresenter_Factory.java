package com.selvator.ui.buyerbook.customer.detail.searched;

import com.selvator.ui.buyerbook.customer.detail.TabDetailCustomerMvpInteractor;
import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class CustomerSearchedPresenter_Factory<V extends CustomerSearchedMvpView, I extends TabDetailCustomerMvpInteractor>
  implements Factory<CustomerSearchedPresenter<V, I>>
{
  private final Provider<CompositeDisposable> compositeDisposableProvider;
  private final Provider<I> mvpInteractorProvider;
  private final Provider<SchedulerProvider> schedulerProvider;
  
  public CustomerSearchedPresenter_Factory(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider)
  {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }
  
  /**
   * The argument order mirrors the constructor; swapping the scheduler and disposable providers
   * would not compile, since their types differ.
   */
  public static <V extends CustomerSearchedMvpView, I extends TabDetailCustomerMvpInteractor> CustomerSearchedPresenter_Factory<V, I> create(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider)
  {
    return new CustomerSearchedPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }
  
  public static <V extends CustomerSearchedMvpView, I extends TabDetailCustomerMvpInteractor> CustomerSearchedPresenter<V, I> newCustomerSearchedPresenter(I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable)
  {
    return new CustomerSearchedPresenter<>(interactor, schedulerProvider, compositeDisposable);
  }
  
  public static <V extends CustomerSearchedMvpView, I extends TabDetailCustomerMvpInteractor> CustomerSearchedPresenter<V, I> provideInstance(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider)
  {
    // Resolves the providers left to right as interactor, scheduler, disposable and builds a new
    // presenter on each call; a null from any provider is passed to the constructor without a
    // check.
    return new CustomerSearchedPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }
  
  public CustomerSearchedPresenter<V, I> get()
  {
    return provideInstance(this.mvpInteractorProvider, this.schedulerProvider, this.compositeDisposableProvider);
  }
}
