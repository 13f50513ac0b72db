/*
 * Sets the fragment's presenter and hashtag adapter fields from two providers. injectMembers takes
 * one value from each provider per call and writes it in through the static helpers. Those helpers
 * can also be called on their own to set a single field.
 */
package com.selvator.ui.explore.search;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchExploreFragment_MembersInjector implements MembersInjector<SearchExploreFragment> {
  private final Provider<SearchExplorePresenter<SearchExploreView, SearchExploreInteractor>> mPresenterProvider;

  private final Provider<ListHashtagAdapter> mSaerchExploreAdapterProvider;

  public SearchExploreFragment_MembersInjector(
      Provider<SearchExplorePresenter<SearchExploreView, SearchExploreInteractor>> mPresenterProvider, Provider<ListHashtagAdapter> mSaerchExploreAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mSaerchExploreAdapterProvider = mSaerchExploreAdapterProvider;
  }

  public static MembersInjector<SearchExploreFragment> create(
      Provider<SearchExplorePresenter<SearchExploreView, SearchExploreInteractor>> mPresenterProvider, Provider<ListHashtagAdapter> mSaerchExploreAdapterProvider) {
    return new SearchExploreFragment_MembersInjector(mPresenterProvider, mSaerchExploreAdapterProvider);
  }

  @Override
  public void injectMembers(SearchExploreFragment instance) {
    // The presenter is set before the adapter. Each injection reads the providers again, so every
    // fragment gets whatever its providers return at that moment.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMSaerchExploreAdapter(instance, mSaerchExploreAdapterProvider.get());
  }

  /**
   * Writes the field directly, which is why mPresenter and mSaerchExploreAdapter in the fragment
   * are not private.
   */
  public static void injectMPresenter(SearchExploreFragment instance,
      SearchExplorePresenter<SearchExploreView, SearchExploreInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMSaerchExploreAdapter(SearchExploreFragment instance,
      ListHashtagAdapter mSaerchExploreAdapter) {
    instance.mSaerchExploreAdapter = mSaerchExploreAdapter;
  }
}
