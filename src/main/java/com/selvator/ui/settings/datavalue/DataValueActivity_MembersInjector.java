/*
 * Sets the presenter and adapter fields on a DataValueActivity from two providers. injectMembers
 * fills the presenter first, then the adapter, and takes a fresh value from each provider on every
 * call. The static inject methods let callers set one field directly from an instance they already
 * hold.
 */
package com.selvator.ui.settings.datavalue;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DataValueActivity_MembersInjector implements MembersInjector<DataValueActivity> {
    /**
     * Queried on every injectMembers call, so the provider's own scoping decides whether instances
     * are shared.
     */
    private final Provider<DataValuePresenter<DataValueView, DataValueInteractor>> mPresenterProvider;

    private final Provider<ListDataValueAdapter> mDataValueAdapterProvider;

    public DataValueActivity_MembersInjector(
            Provider<DataValuePresenter<DataValueView, DataValueInteractor>> mPresenterProvider,
            Provider<ListDataValueAdapter> mDataValueAdapterProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mDataValueAdapterProvider = mDataValueAdapterProvider;
    }

    public static MembersInjector<DataValueActivity> create(
            Provider<DataValuePresenter<DataValueView, DataValueInteractor>> mPresenterProvider,
            Provider<ListDataValueAdapter> mDataValueAdapterProvider) {
        return new DataValueActivity_MembersInjector(mPresenterProvider, mDataValueAdapterProvider);
    }

    @Override
    public void injectMembers(DataValueActivity instance) {
        injectMPresenter(instance, mPresenterProvider.get());
        injectMDataValueAdapter(instance, mDataValueAdapterProvider.get());
    }

    public static void injectMPresenter(
            DataValueActivity instance,
            DataValuePresenter<DataValueView, DataValueInteractor> mPresenter) {
        // Assigns the field directly, so the activity's injected fields must stay non-private.
        instance.mPresenter = mPresenter;
    }

    public static void injectMDataValueAdapter(
            DataValueActivity instance, ListDataValueAdapter mDataValueAdapter) {
        instance.mDataValueAdapter = mDataValueAdapter;
    }
}
