/*
 * Fills the presenter and pagerAdapter fields of a TabCustomerActivity from two providers.
 * injectMembers takes one value from each provider per call, setting the presenter before the
 * pager adapter; the static inject methods set a single field from a value the caller already
 * holds.
 */
package com.selvator.ui.buyerbook.customer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TabCustomerActivity_MembersInjector implements MembersInjector<TabCustomerActivity> {
    private final Provider<TabCustomerPresenter<TabCustomerMvpView, TabCustomerInteractor>> presenterProvider;
    private final Provider<CustomerPagerAdapter> pagerAdapterProvider;

    public TabCustomerActivity_MembersInjector(Provider<TabCustomerPresenter<TabCustomerMvpView, TabCustomerInteractor>> presenterProvider,
            Provider<CustomerPagerAdapter> pagerAdapterProvider) {
        this.presenterProvider = presenterProvider;
        this.pagerAdapterProvider = pagerAdapterProvider;
    }

    public static MembersInjector<TabCustomerActivity> create(
            Provider<TabCustomerPresenter<TabCustomerMvpView, TabCustomerInteractor>> presenterProvider,
            Provider<CustomerPagerAdapter> pagerAdapterProvider) {
        return new TabCustomerActivity_MembersInjector(presenterProvider, pagerAdapterProvider);
    }

    @Override
    public void injectMembers(TabCustomerActivity instance) {
        // Both values are fetched at injection time, so a provider that fails throws here and
        // leaves later fields unset.
        injectPresenter(instance, presenterProvider.get());
        injectPagerAdapter(instance, pagerAdapterProvider.get());
    }

    public static void injectPresenter(TabCustomerActivity instance, TabCustomerPresenter<TabCustomerMvpView, TabCustomerInteractor> presenter) {
        // Direct field write; the activity field must be non-private and visible from this
        // package.
        instance.presenter = presenter;
    }

    public static void injectPagerAdapter(TabCustomerActivity instance, CustomerPagerAdapter pagerAdapter) {
        instance.pagerAdapter = pagerAdapter;
    }
}
