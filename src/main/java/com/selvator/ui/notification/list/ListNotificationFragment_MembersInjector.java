/*
 * Fills the presenter and adapter fields of a ListNotificationFragment from two Dagger providers.
 * create builds the injector around the providers. injectMembers pulls one value from each
 * provider and passes it to a static setter, which writes the fragment's field directly, so those
 * fields cannot be private. The static setters also let a caller set either field by hand.
 */
package com.selvator.ui.notification.list;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListNotificationFragment_MembersInjector implements MembersInjector<ListNotificationFragment> {
    private final Provider<ListNotificationPresenter<ListNotificationView, ListNotificationInteractor>> mPresenterProvider;

    private final Provider<ListNotificationAdapter> mNotifAdapterProvider;

    public ListNotificationFragment_MembersInjector(
            Provider<ListNotificationPresenter<ListNotificationView, ListNotificationInteractor>> mPresenterProvider,
            Provider<ListNotificationAdapter> mNotifAdapterProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mNotifAdapterProvider = mNotifAdapterProvider;
    }

    public static MembersInjector<ListNotificationFragment> create(
            Provider<ListNotificationPresenter<ListNotificationView, ListNotificationInteractor>> mPresenterProvider,
            Provider<ListNotificationAdapter> mNotifAdapterProvider) {
        return new ListNotificationFragment_MembersInjector(
                mPresenterProvider, mNotifAdapterProvider);
    }

    @Override
    public void injectMembers(ListNotificationFragment instance) {
        // Each call asks the providers again, so whether the fragment gets a shared or a fresh
        // presenter depends on how the provider is bound; the presenter is set before the adapter.
        injectMPresenter(instance, mPresenterProvider.get());
        injectMNotifAdapter(instance, mNotifAdapterProvider.get());
    }

    public static void injectMPresenter(
            ListNotificationFragment instance,
            ListNotificationPresenter<ListNotificationView, ListNotificationInteractor> mPresenter) {
        instance.mPresenter = mPresenter;
    }

    public static void injectMNotifAdapter(
            ListNotificationFragment instance, ListNotificationAdapter mNotifAdapter) {
        instance.mNotifAdapter = mNotifAdapter;
    }
}
