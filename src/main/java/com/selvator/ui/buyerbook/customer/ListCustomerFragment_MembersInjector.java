/*
 * Fills the presenter and customerAdapter fields of a ListCustomerFragment from two providers.
 * injectMembers takes one value from each provider per call and assigns presenter first, then the
 * adapter; the static inject methods let a caller set a single field from a ready value.
 */
package com.selvator.ui.buyerbook.customer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListCustomerFragment_MembersInjector implements MembersInjector<ListCustomerFragment> {
    private final Provider<ListCustomerPresenter<ListCustomerMvpView, TabCustomerInteractor>> presenterProvider;
    private final Provider<CustomerAdapter> customerAdapterProvider;

    public ListCustomerFragment_MembersInjector(Provider<ListCustomerPresenter<ListCustomerMvpView, TabCustomerInteractor>> presenterProvider, Provider<CustomerAdapter> customerAdapterProvider) {
        this.presenterProvider = presenterProvider;
        this.customerAdapterProvider = customerAdapterProvider;
    }

    public static MembersInjector<ListCustomerFragment> create(Provider<ListCustomerPresenter<ListCustomerMvpView, TabCustomerInteractor>> presenterProvider, Provider<CustomerAdapter> customerAdapterProvider) {
        return new ListCustomerFragment_MembersInjector(presenterProvider, customerAdapterProvider);
    }

    @Override
    public void injectMembers(ListCustomerFragment instance) {
        // Provider.get may return a new or a shared instance depending on its binding; this
        // injector keeps no copy of its own.
        injectPresenter(instance, presenterProvider.get());
        injectCustomerAdapter(instance, customerAdapterProvider.get());
    }

    public static void injectPresenter(ListCustomerFragment instance, ListCustomerPresenter<ListCustomerMvpView, TabCustomerInteractor> presenter) {
        // A direct field write, so the fragment's field cannot be private and must be visible from
        // this package.
        instance.presenter = presenter;
    }

    public static void injectCustomerAdapter(ListCustomerFragment instance, CustomerAdapter customerAdapter) {
        instance.customerAdapter = customerAdapter;
    }
}
