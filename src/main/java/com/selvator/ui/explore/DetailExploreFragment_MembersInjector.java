/*
 * Fills the fragment's mPresenter field from a Provider. injectMembers asks the provider for a
 * presenter on each call and passes it to the static injectMPresenter, which writes the field
 * directly. create builds an injector from a provider, and injectMPresenter sets the field without
 * needing an injector instance.
 */
package com.selvator.ui.explore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailExploreFragment_MembersInjector implements MembersInjector<DetailExploreFragment> {
  private final Provider<DetailExplorePresenter<DetailExploreView, DetailExploreInteractor>> mPresenterProvider;

  public DetailExploreFragment_MembersInjector(
      Provider<DetailExplorePresenter<DetailExploreView, DetailExploreInteractor>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DetailExploreFragment> create(
      Provider<DetailExplorePresenter<DetailExploreView, DetailExploreInteractor>> mPresenterProvider) {
    return new DetailExploreFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DetailExploreFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(DetailExploreFragment instance,
      DetailExplorePresenter<DetailExploreView, DetailExploreInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
