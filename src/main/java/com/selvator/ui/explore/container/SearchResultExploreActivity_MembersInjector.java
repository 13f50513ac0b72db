/*
 * Sets the presenter field of a SearchResultExploreActivity from a Dagger Provider. injectMembers
 * pulls one presenter from the provider on each call and hands it to the static injectMPresenter,
 * which writes the field directly, so that field must be visible within this package.
 */
package com.selvator.ui.explore.container;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchResultExploreActivity_MembersInjector
    implements MembersInjector<SearchResultExploreActivity> {
  private final Provider<SearchResultExplorePresenter<SearchResultExploreView, SearchResultExploreInteractor>>
      mPresenterProvider;

  public SearchResultExploreActivity_MembersInjector(
      Provider<SearchResultExplorePresenter<SearchResultExploreView, SearchResultExploreInteractor>>
          mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SearchResultExploreActivity> create(
      Provider<SearchResultExplorePresenter<SearchResultExploreView, SearchResultExploreInteractor>>
          mPresenterProvider) {
    return new SearchResultExploreActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SearchResultExploreActivity instance) {
    // The provider is asked again on each call, so whether repeated injections share one presenter
    // depends on how the provider is scoped.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      SearchResultExploreActivity instance,
      SearchResultExplorePresenter<SearchResultExploreView, SearchResultExploreInteractor>
          mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
