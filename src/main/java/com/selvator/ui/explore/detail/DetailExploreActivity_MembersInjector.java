/*
 * Fills DetailExploreActivity's presenter field from a Provider. create wraps the provider, and
 * injectMembers takes one presenter from it on each call and passes it to injectMPresenter, which
 * writes the field.
 */
package com.selvator.ui.explore.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter field on a DetailExploreActivity after the activity exists.
 */
public final class DetailExploreActivity_MembersInjector implements MembersInjector<DetailExploreActivity> {
  private final Provider<DetailExplorePresenter<DetailExploreView, DetailExploreInteractor>> mPresenterProvider;

  public DetailExploreActivity_MembersInjector(
      Provider<DetailExplorePresenter<DetailExploreView, DetailExploreInteractor>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DetailExploreActivity> create(
      Provider<DetailExplorePresenter<DetailExploreView, DetailExploreInteractor>> mPresenterProvider) {
    return new DetailExploreActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DetailExploreActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static, so a presenter can be set without a provider. It writes the package-visible field as
   * given and does no null check.
   */
  public static void injectMPresenter(DetailExploreActivity instance,
      DetailExplorePresenter<DetailExploreView, DetailExploreInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
