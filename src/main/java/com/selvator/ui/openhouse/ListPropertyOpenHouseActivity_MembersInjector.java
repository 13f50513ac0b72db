/*
 * Puts a presenter into ListPropertyOpenHouseActivity for Dagger. injectMembers asks the provider
 * for a presenter on each call and writes it straight into the activity's mPresenter field. That
 * field must be visible within the package, because it is assigned from this class rather than
 * through a setter.
 */
package com.selvator.ui.openhouse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListPropertyOpenHouseActivity_MembersInjector implements MembersInjector<ListPropertyOpenHouseActivity> {
    private final Provider<ListPropertyOpenHousePresenter<ListPropertyOpenHouseView, ListPropertyOpenHouseInteractor>> mPresenterProvider;

    public ListPropertyOpenHouseActivity_MembersInjector(
            Provider<ListPropertyOpenHousePresenter<ListPropertyOpenHouseView, ListPropertyOpenHouseInteractor>> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<ListPropertyOpenHouseActivity> create(
            Provider<ListPropertyOpenHousePresenter<ListPropertyOpenHouseView, ListPropertyOpenHouseInteractor>> mPresenterProvider) {
        return new ListPropertyOpenHouseActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(ListPropertyOpenHouseActivity instance) {
        // The provider is read at injection time, so each injection may receive a different
        // presenter.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(ListPropertyOpenHouseActivity instance,
                                        ListPropertyOpenHousePresenter<ListPropertyOpenHouseView, ListPropertyOpenHouseInteractor> mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
