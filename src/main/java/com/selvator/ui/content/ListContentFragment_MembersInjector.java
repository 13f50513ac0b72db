/*
 * Fills the three @Inject fields of ListContentFragment from Dagger providers. injectMembers takes
 * the presenter, the list adapter and the sort adapter from their providers in that order and
 * writes each one straight into the fragment's package-private field. The static inject methods
 * set one field at a time, and create only wraps the providers. The fragment asks its component to
 * inject it in onCreateView, so these fields stay null until then.
 */
package com.selvator.ui.content;

import com.selvator.ui.secondary.ListSortAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListContentFragment_MembersInjector implements MembersInjector<ListContentFragment> {
    private final Provider<ListContentPresenter<ListContentView, ListContentInteractor>> mPresenterProvider;
    private final Provider<ListContentAdapter> mListAdapterProvider;
    private final Provider<ListSortAdapter> mSortAdapterProvider;

    public ListContentFragment_MembersInjector(
            Provider<ListContentPresenter<ListContentView, ListContentInteractor>> mPresenterProvider,
            Provider<ListContentAdapter> mListAdapterProvider,
            Provider<ListSortAdapter> mSortAdapterProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mListAdapterProvider = mListAdapterProvider;
        this.mSortAdapterProvider = mSortAdapterProvider;
    }

    public static MembersInjector<ListContentFragment> create(
            Provider<ListContentPresenter<ListContentView, ListContentInteractor>> mPresenterProvider,
            Provider<ListContentAdapter> mListAdapterProvider,
            Provider<ListSortAdapter> mSortAdapterProvider) {
        return new ListContentFragment_MembersInjector(mPresenterProvider, mListAdapterProvider, mSortAdapterProvider);
    }

    @Override
    public void injectMembers(ListContentFragment instance) {
        injectMPresenter(instance, mPresenterProvider.get());
        injectMListAdapter(instance, mListAdapterProvider.get());
        injectMSortAdapter(instance, mSortAdapterProvider.get());
    }

    /**
     * Assigns the field directly, which works because the fragment's field is package-private and
     * this class is in the same package. A private field would break this.
     */
    public static void injectMPresenter(ListContentFragment instance,
                                        ListContentPresenter<ListContentView, ListContentInteractor> mPresenter) {
        instance.mPresenter = mPresenter;
    }

    public static void injectMListAdapter(ListContentFragment instance, ListContentAdapter mListAdapter) {
        instance.mListAdapter = mListAdapter;
    }

    public static void injectMSortAdapter(ListContentFragment instance, ListSortAdapter mSortAdapter) {
        instance.mSortAdapter = mSortAdapter;
    }
}
