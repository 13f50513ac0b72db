/*
 * Fills the activity's presenter field: injectMembers takes a value from the provider and hands it
 * to injectMPresenter, which assigns the field directly.
 */
package com.selvator.ui.search.map;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchByMapActivity_MembersInjector implements MembersInjector<SearchByMapActivity> {
  private final Provider<SearchByMapPresenter<SearchByMapMvpView, SearchByMapInteractor>> mPresenterProvider;

  public SearchByMapActivity_MembersInjector(
      Provider<SearchByMapPresenter<SearchByMapMvpView, SearchByMapInteractor>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SearchByMapActivity> create(
      Provider<SearchByMapPresenter<SearchByMapMvpView, SearchByMapInteractor>> mPresenterProvider) {
    return new SearchByMapActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SearchByMapActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(SearchByMapActivity instance,
      SearchByMapPresenter<SearchByMapMvpView, SearchByMapInteractor> mPresenter) {
    // Direct assignment needs mPresenter to stay non-private and in this package.
    instance.mPresenter = mPresenter;
  }
}
