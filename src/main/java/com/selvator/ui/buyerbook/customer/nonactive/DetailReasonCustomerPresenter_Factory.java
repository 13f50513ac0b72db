package com.selvator.ui.buyerbook.customer.nonactive;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class DetailReasonCustomerPresenter_Factory<V extends DetailReasonCustomerMvpView, I extends ReasonCustomerMvpInteractor>
  implements Factory<DetailReasonCustomerPresenter<V, I>>
{
  private final Provider<CompositeDisposable> compositeDisposableProvider;
  private final Provider<I> mvpInteractorProvider;
  private final Provider<SchedulerProvider> schedulerProvider;
  
  /**
   * The parameter order here, not the field declaration order, decides which provider each field
   * holds; create and provideInstance keep the same order.
   */
  public DetailReasonCustomerPresenter_Factory(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider)
  {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }
  
  public static <V extends DetailReasonCustomerMvpView, I extends ReasonCustomerMvpInteractor> DetailReasonCustomerPresenter_Factory<V, I> create(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider)
  {
    return new DetailReasonCustomerPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }
  
  public static <V extends DetailReasonCustomerMvpView, I extends ReasonCustomerMvpInteractor> DetailReasonCustomerPresenter<V, I> newDetailReasonCustomerPresenter(I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable)
  {
    return new DetailReasonCustomerPresenter<>(interactor, schedulerProvider, compositeDisposable);
  }
  
  public static <V extends DetailReasonCustomerMvpView, I extends ReasonCustomerMvpInteractor> DetailReasonCustomerPresenter<V, I> provideInstance(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider)
  {
    // Each call resolves all three providers and builds a separate presenter; whether the
    // interactor, scheduler or disposable is shared between presenters depends on what the
    // providers return.
    return new DetailReasonCustomerPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }
  
  public DetailReasonCustomerPresenter<V, I> get()
  {
    return provideInstance(this.mvpInteractorProvider, this.schedulerProvider, this.compositeDisposableProvider);
  }
}
