/*
 * Sets the presenter field of OpenHouseBookmarkActivity as a Dagger members injector:
 * injectMembers reads the held provider and hands the value to injectMPresenter, which assigns it.
 */
package com.selvator.ui.openhouse.bookmark;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpenHouseBookmarkActivity_MembersInjector implements MembersInjector<OpenHouseBookmarkActivity> {
    private final Provider<OpenHouseBookmarkPresenter<OpenHouseBookmarkMvpView,
            OpenHouseBookmarkInteractor>> mPresenterProvider;

    public OpenHouseBookmarkActivity_MembersInjector(Provider<OpenHouseBookmarkPresenter<OpenHouseBookmarkMvpView,
            OpenHouseBookmarkInteractor>> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<OpenHouseBookmarkActivity> create(Provider<OpenHouseBookmarkPresenter<OpenHouseBookmarkMvpView,
            OpenHouseBookmarkInteractor>> mPresenterProvider) {
        return new OpenHouseBookmarkActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(OpenHouseBookmarkActivity instance) {
        // The provider is read on every injection, so injecting the same activity twice may assign
        // a different presenter, depending on the binding.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(OpenHouseBookmarkActivity instance,
                                        OpenHouseBookmarkPresenter<OpenHouseBookmarkMvpView,
                                                OpenHouseBookmarkInteractor> mPresenter) {
        // Writes the field directly, so mPresenter must stay visible to this package and keep this
        // exact generic type.
        instance.mPresenter = mPresenter;
    }
}
