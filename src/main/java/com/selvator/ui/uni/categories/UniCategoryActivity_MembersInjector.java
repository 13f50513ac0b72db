/*
 * Sets the activity's injected fields from two providers. injectMembers fetches a presenter and an
 * adapter from their providers and writes them into the activity through the two static setters,
 * which also let a caller assign the fields directly without providers. The fields are
 * package-visible, which is what lets this class in the same package write them.
 */
package com.selvator.ui.uni.categories;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UniCategoryActivity_MembersInjector implements MembersInjector<UniCategoryActivity>
{
    private final Provider<UniCategoryPresenter<UniCategoryMvpView, UniCategoryInteractor>> mPresenterProvider;

    private final Provider<ListUniCategoryAdapter> listUniCategoryAdapterProvider;

    public UniCategoryActivity_MembersInjector(final Provider<UniCategoryPresenter<UniCategoryMvpView, UniCategoryInteractor>> mPresenterProvider, final Provider<ListUniCategoryAdapter> listUniCategoryAdapterProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.listUniCategoryAdapterProvider = listUniCategoryAdapterProvider;
    }

    public static MembersInjector<UniCategoryActivity> create(final Provider<UniCategoryPresenter<UniCategoryMvpView, UniCategoryInteractor>> mPresenterProvider, final Provider<ListUniCategoryAdapter> listUniCategoryAdapterProvider) {
        return new UniCategoryActivity_MembersInjector(mPresenterProvider, listUniCategoryAdapterProvider);
    }

    @Override
    public void injectMembers(final UniCategoryActivity instance) {
        // Each call asks the providers again, so injecting twice can give the activity new
        // instances if the providers create them.
        injectMPresenter(instance, this.mPresenterProvider.get());
        injectListUniCategoryAdapter(instance, this.listUniCategoryAdapterProvider.get());
    }

    public static void injectMPresenter(final UniCategoryActivity instance, final UniCategoryPresenter<UniCategoryMvpView, UniCategoryInteractor> mPresenter) {
        instance.mPresenter = mPresenter;
    }

    public static void injectListUniCategoryAdapter(final UniCategoryActivity instance, final ListUniCategoryAdapter listUniCategoryAdapter) {
        instance.listUniCategoryAdapter = listUniCategoryAdapter;
    }
}
