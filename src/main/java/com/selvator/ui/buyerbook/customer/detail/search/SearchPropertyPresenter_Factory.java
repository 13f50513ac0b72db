/*
 * Builds SearchPropertyPresenter instances for Dagger from three providers: an interactor of type
 * I, a SchedulerProvider and a CompositeDisposable. The instance method get hands the stored
 * providers to the static provideInstance, which resolves each one and passes the results to the
 * presenter constructor in that order. newSearchPropertyPresenter does the same construction from
 * values already in hand. V only shapes the return type and plays no part at runtime.
 */
package com.selvator.ui.buyerbook.customer.detail.search;

import com.selvator.ui.buyerbook.customer.detail.TabDetailCustomerMvpInteractor;
import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class SearchPropertyPresenter_Factory<V extends SearchPropertyMvpView, I extends TabDetailCustomerMvpInteractor>
  implements Factory<SearchPropertyPresenter<V, I>>
{
  /**
   * The fields are listed in a different order from the constructor parameters; only the
   * constructor's order (interactor, scheduler, disposable) decides which provider each field
   * holds.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;
  private final Provider<I> mvpInteractorProvider;
  private final Provider<SchedulerProvider> schedulerProvider;
  
  public SearchPropertyPresenter_Factory(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider)
  {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }
  
  public static <V extends SearchPropertyMvpView, I extends TabDetailCustomerMvpInteractor> SearchPropertyPresenter_Factory<V, I> create(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider)
  {
    return new SearchPropertyPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }
  
  public static <V extends SearchPropertyMvpView, I extends TabDetailCustomerMvpInteractor> SearchPropertyPresenter<V, I> newSearchPropertyPresenter(I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable)
  {
    return new SearchPropertyPresenter<>(interactor, schedulerProvider, compositeDisposable);
  }
  
  public static <V extends SearchPropertyMvpView, I extends TabDetailCustomerMvpInteractor> SearchPropertyPresenter<V, I> provideInstance(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider)
  {
    // Uses new on every call, so each get returns a distinct presenter even when the three
    // providers hand back shared objects.
    return new SearchPropertyPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }
  
  public SearchPropertyPresenter<V, I> get()
  {
    return provideInstance(this.mvpInteractorProvider, this.schedulerProvider, this.compositeDisposableProvider);
  }
}
