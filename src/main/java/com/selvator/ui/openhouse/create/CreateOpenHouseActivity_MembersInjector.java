/*
 * Sets the presenter field of CreateOpenHouseActivity as a Dagger members injector: injectMembers
 * reads the provider and passes the value to injectMPresenter, which assigns it.
 */
package com.selvator.ui.openhouse.create;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateOpenHouseActivity_MembersInjector implements MembersInjector<CreateOpenHouseActivity> {
    private final Provider<CreateOpenHousePresenter<CreateOpenHouseMvpView,
            CreateOpenHouseInteractor>> mPresenterProvider;

    public CreateOpenHouseActivity_MembersInjector(Provider<CreateOpenHousePresenter<CreateOpenHouseMvpView,
            CreateOpenHouseInteractor>> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<CreateOpenHouseActivity> create(Provider<CreateOpenHousePresenter<CreateOpenHouseMvpView,
            CreateOpenHouseInteractor>> mPresenterProvider) {
        return new CreateOpenHouseActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(CreateOpenHouseActivity instance) {
        // A fresh read per injection, so whether the activity shares its presenter depends on the
        // binding behind the provider.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(CreateOpenHouseActivity instance,
                                        CreateOpenHousePresenter<CreateOpenHouseMvpView,
                                                CreateOpenHouseInteractor> mPresenter) {
        // Direct field write, so mPresenter has to remain accessible from this package with this
        // generic type.
        instance.mPresenter = mPresenter;
    }
}
