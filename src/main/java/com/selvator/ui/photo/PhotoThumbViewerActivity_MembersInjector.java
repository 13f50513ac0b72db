/*
 * Fills the activity's three injected fields, presenter, pager adapter and thumbnail adapter, from
 * providers captured at construction. injectMembers asks each provider for an instance on every
 * call, so whether instances are shared depends on each provider. The static inject methods each
 * set one field and can be used without an instance of this class.
 */
package com.selvator.ui.photo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhotoThumbViewerActivity_MembersInjector implements MembersInjector<PhotoThumbViewerActivity> {

    private final Provider<PhotoThumbViewerPresenter<PhotoThumbViewerView, PhotoThumbViewerInteractor>> mPresenterProvider;
    private final Provider<PhotoThumbPagerAdapter>                                                      mPageAdapterProvider;
    private final Provider<PhotoThumbAdapter>                                                           mThumbAdapterProvider;


    /**
     * Providers are only stored here; instances are obtained inside injectMembers.
     */
    public PhotoThumbViewerActivity_MembersInjector(Provider<PhotoThumbViewerPresenter<PhotoThumbViewerView, PhotoThumbViewerInteractor>> mPresenterProvider, Provider<PhotoThumbPagerAdapter> mPageAdapterProvider, Provider<PhotoThumbAdapter> mThumbAdapterProvider) {

        this.mPresenterProvider    = mPresenterProvider;
        this.mPageAdapterProvider  = mPageAdapterProvider;
        this.mThumbAdapterProvider = mThumbAdapterProvider;
    }

    /**
     * create gives the same result as calling the constructor.
     */
    public static MembersInjector<PhotoThumbViewerActivity> create(Provider<PhotoThumbViewerPresenter<PhotoThumbViewerView, PhotoThumbViewerInteractor>> mPresenterProvider, Provider<PhotoThumbPagerAdapter> mPageAdapterProvider, Provider<PhotoThumbAdapter> mThumbAdapterProvider) {
        return new PhotoThumbViewerActivity_MembersInjector(mPresenterProvider, mPageAdapterProvider, mThumbAdapterProvider );
    }

    @Override
    public void injectMembers(PhotoThumbViewerActivity instance) {

        // Fields are set by direct assignment, so the activity's injected fields must not be
        // private; the activity reads them in onCreate after getActivityComponent().inject(this).
        injectMPresenter(instance, mPresenterProvider.get());

        injectMPageAdapter(instance, mPageAdapterProvider.get());
        injectMThumbAdapter(instance, mThumbAdapterProvider.get());
    }

    public static void injectMPresenter(PhotoThumbViewerActivity instance, PhotoThumbViewerPresenter<PhotoThumbViewerView, PhotoThumbViewerInteractor> mPresenter) {
        instance.mPresenter = mPresenter;
    }

    public static void injectMPageAdapter(PhotoThumbViewerActivity instance, PhotoThumbPagerAdapter mPageAdapter) {
        instance.mPageAdapter = mPageAdapter;
    }

    public static void injectMThumbAdapter(PhotoThumbViewerActivity instance, PhotoThumbAdapter mThumbAdapter) {
        instance.mThumbAdapter = mThumbAdapter;
    }
}
