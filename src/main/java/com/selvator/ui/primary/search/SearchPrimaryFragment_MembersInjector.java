/*
 * Dagger uses this MembersInjector to set SearchPrimaryFragment's injected presenter and
 * ListPrimaryAdapter fields on an existing instance. injectMembers takes one value from each
 * Provider via get() and assigns it through the static methods, which can also set a single field.
 */
package com.selvator.ui.primary.search;

import com.selvator.ui.primary.list.ListPrimaryAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchPrimaryFragment_MembersInjector implements MembersInjector<SearchPrimaryFragment> {
  private final Provider<SearchPrimaryPresenter<SearchPrimaryView, SearchPrimaryInteractor>> mPresenterProvider;

  private final Provider<ListPrimaryAdapter> mPrimaryAdapterProvider;

  public SearchPrimaryFragment_MembersInjector(
      Provider<SearchPrimaryPresenter<SearchPrimaryView, SearchPrimaryInteractor>> mPresenterProvider,
      Provider<ListPrimaryAdapter> mPrimaryAdapterProvider) {
    // Only providers are held, so the values come from get() at injection time.
    this.mPresenterProvider = mPresenterProvider;
    this.mPrimaryAdapterProvider = mPrimaryAdapterProvider;
  }

  public static MembersInjector<SearchPrimaryFragment> create(
      Provider<SearchPrimaryPresenter<SearchPrimaryView, SearchPrimaryInteractor>> mPresenterProvider,
      Provider<ListPrimaryAdapter> mPrimaryAdapterProvider) {
    return new SearchPrimaryFragment_MembersInjector(mPresenterProvider, mPrimaryAdapterProvider);
  }

  @Override
  public void injectMembers(SearchPrimaryFragment instance) {
    // The presenter is set before the adapter; neither assignment reads the other.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMPrimaryAdapter(instance, mPrimaryAdapterProvider.get());
  }

  public static void injectMPresenter(SearchPrimaryFragment instance,
      SearchPrimaryPresenter<SearchPrimaryView, SearchPrimaryInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMPrimaryAdapter(SearchPrimaryFragment instance,
      ListPrimaryAdapter mPrimaryAdapter) {
    instance.mPrimaryAdapter = mPrimaryAdapter;
  }
}
