/*
 * Builds ListCustomerPresenter instances from providers for the interactor, SchedulerProvider and
 * CompositeDisposable. get delegates to provideInstance, which reads each provider at call time
 * and passes the values to the constructor; newListCustomerPresenter does the same with ready
 * values, and create only wraps the providers. The factory keeps no instance, so every get call
 * constructs a new presenter.
 */
package com.selvator.ui.buyerbook.customer;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * V is only a type bound: no view value reaches the constructor, and V is fixed by the declared
 * type the caller assigns the result to.
 */
public final class ListCustomerPresenter_Factory<V extends ListCustomerMvpView, I extends TabCustomerMvpInteractor> implements Factory<ListCustomerPresenter<V, I>> {
    private final Provider<I> mvpInteractorProvider;
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public ListCustomerPresenter_Factory(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.mvpInteractorProvider = mvpInteractorProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public ListCustomerPresenter<V, I> get() {
        return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
    }

    public static <V extends ListCustomerMvpView, I extends TabCustomerMvpInteractor> ListCustomerPresenter<V, I> provideInstance(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        // Providers are read in interactor, scheduler, disposable order, matching the
        // constructor's parameter order; a fresh CompositeDisposable here depends on that
        // provider's binding.
        return new ListCustomerPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    }

    public static <V extends ListCustomerMvpView, I extends TabCustomerMvpInteractor> ListCustomerPresenter_Factory<V, I> create(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new ListCustomerPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
    }

    public static <V extends ListCustomerMvpView, I extends TabCustomerMvpInteractor> ListCustomerPresenter<V, I> newListCustomerPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        return new ListCustomerPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
