/*
 * Sets the injected presenter and adapter on a ListCityUnitFragment. injectMembers takes one value
 * from each provider per call and assigns them through the static injectors. Those injectors write
 * the fragment's package-private fields directly and can also be called on their own.
 */
package com.selvator.ui.office;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListCityUnitFragment_MembersInjector implements MembersInjector<ListCityUnitFragment> {
    private final Provider<ListCityUnitPresenter<ListCityUnitView, ListCityUnitInteractor>> mPresenterProvider;

    private final Provider<ListCityUnitAdapter> mAdapterProvider;

    public ListCityUnitFragment_MembersInjector(Provider<ListCityUnitPresenter<ListCityUnitView, ListCityUnitInteractor>> mPresenterProvider, Provider<ListCityUnitAdapter> mAdapterProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mAdapterProvider = mAdapterProvider;
    }

    public static MembersInjector<ListCityUnitFragment> create(Provider<ListCityUnitPresenter<ListCityUnitView, ListCityUnitInteractor>> mPresenterProvider, Provider<ListCityUnitAdapter> mAdapterProvider) {
        return new ListCityUnitFragment_MembersInjector(mPresenterProvider, mAdapterProvider);
    }

    @Override
    public void injectMembers(ListCityUnitFragment instance) {
        // Each call asks the providers again, so a second injection may assign different
        // instances, depending on what the providers return.
        injectMPresenter(instance, mPresenterProvider.get());
        injectMAdapter(instance, mAdapterProvider.get());
    }

    public static void injectMPresenter(ListCityUnitFragment instance,
    ListCityUnitPresenter<ListCityUnitView, ListCityUnitInteractor> mPresenter) {
        instance.mPresenter = mPresenter;
    }

    public static void injectMAdapter(ListCityUnitFragment instance, ListCityUnitAdapter mAdapter) {
        instance.mAdapter = mAdapter;
    }
}
