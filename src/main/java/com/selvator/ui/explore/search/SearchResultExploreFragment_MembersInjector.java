/*
 * Fills the fragment's two @Inject fields, the presenter and the result adapter, from Dagger
 * providers. injectMembers calls get() on each provider every time it runs, so whether the same
 * instance is shared depends on how the binding is scoped. The static inject methods assign
 * straight to the fields, which is why those fields in the fragment cannot be private.
 */
package com.selvator.ui.explore.search;

import com.selvator.ui.explore.container.SearchResultExploreAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchResultExploreFragment_MembersInjector implements MembersInjector<SearchResultExploreFragment> {
  private final Provider<SearchResultExplorePresenter<SearchResultExploreView, SearchResultExploreInteractor>> mPresenterProvider;

  private final Provider<SearchResultExploreAdapter> mResultAdapterProvider;

  public SearchResultExploreFragment_MembersInjector(
      Provider<SearchResultExplorePresenter<SearchResultExploreView, SearchResultExploreInteractor>> mPresenterProvider,
      Provider<SearchResultExploreAdapter> mResultAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mResultAdapterProvider = mResultAdapterProvider;
  }

  public static MembersInjector<SearchResultExploreFragment> create(
      Provider<SearchResultExplorePresenter<SearchResultExploreView, SearchResultExploreInteractor>> mPresenterProvider,
      Provider<SearchResultExploreAdapter> mResultAdapterProvider) {
    return new SearchResultExploreFragment_MembersInjector(mPresenterProvider, mResultAdapterProvider);
  }

  @Override
  public void injectMembers(SearchResultExploreFragment instance) {
    // The presenter is assigned before the adapter. Neither assignment reads the other field.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMResultAdapter(instance, mResultAdapterProvider.get());
  }

  public static void injectMPresenter(SearchResultExploreFragment instance,
      SearchResultExplorePresenter<SearchResultExploreView, SearchResultExploreInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMResultAdapter(SearchResultExploreFragment instance,
      SearchResultExploreAdapter mResultAdapter) {
    instance.mResultAdapter = mResultAdapter;
  }
}
