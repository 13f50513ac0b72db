/*
 * Supplies the fragment's presenter from a provider. create wraps the provider, and injectMembers
 * takes one instance from it on each call and hands it to injectMPresenter, which writes the
 * fragment's package-visible field directly.
 */
package com.selvator.ui.secondary.list;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListSecondaryFragment_MembersInjector implements MembersInjector<ListSecondaryFragment> {
    private final Provider<ListSecondaryPresenter<ListSecondaryView, ListSecondaryInteractor>> mPresenterProvider;

    public ListSecondaryFragment_MembersInjector(Provider<ListSecondaryPresenter<ListSecondaryView, ListSecondaryInteractor>> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<ListSecondaryFragment> create(Provider<ListSecondaryPresenter<ListSecondaryView, ListSecondaryInteractor>> mPresenterProvider) {
        return new ListSecondaryFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(ListSecondaryFragment instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Static, so a caller that already holds a presenter can assign it without going through a
     * provider.
     */
    public static void injectMPresenter(ListSecondaryFragment instance, ListSecondaryPresenter<ListSecondaryView, ListSecondaryInteractor> mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
