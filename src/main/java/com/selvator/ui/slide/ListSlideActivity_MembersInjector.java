/*
 * Copies the presenter and adapter into a slide list activity's fields. Each call to injectMembers
 * takes a fresh value from each provider, so the providers decide whether instances are shared.
 * The static inject methods write the fields directly, so those fields must not be private.
 */
package com.selvator.ui.slide;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListSlideActivity_MembersInjector implements MembersInjector<ListSlideActivity>
{

    /**
     * Only the providers are kept here; their values are fetched later, when injectMembers is
     * called.
     */
    private final Provider<ListSlidePresenter<ListSlideView, ListSlideInteractor>> mPresenterProvider;
    private final Provider<ListSlideAdapter> mSlideAdapterProvider;

    public ListSlideActivity_MembersInjector(Provider<ListSlidePresenter<ListSlideView, ListSlideInteractor>> mPresenterProvider,
                                             Provider<ListSlideAdapter> mSlideAdapterProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mSlideAdapterProvider = mSlideAdapterProvider;

    }

    public static MembersInjector<ListSlideActivity> create(Provider<ListSlidePresenter<ListSlideView, ListSlideInteractor>> mPresenter, Provider<ListSlideAdapter> mSlideAdapter) {
        return new ListSlideActivity_MembersInjector(mPresenter, mSlideAdapter);
    }

    @Override
    public void injectMembers(ListSlideActivity instance) {
        // The presenter is assigned first and the adapter second; neither is used until onCreate
        // calls setUp.
        injectMPresenter(instance, mPresenterProvider.get());
        injectMSlideAdapter(instance, mSlideAdapterProvider.get());
    }

    public static void injectMPresenter(ListSlideActivity instance, ListSlidePresenter<ListSlideView, ListSlideInteractor> mPresenter) {
        instance.mPresenter = mPresenter;
    }

    public static void injectMSlideAdapter(ListSlideActivity instance, ListSlideAdapter mSlideAdapter) {
        instance.mSlideAdapter = mSlideAdapter;
    }
}
