/*
 * Fills SubmitExploreActivity's presenter field. create wraps a Provider, and injectMembers takes
 * one presenter from it per call and passes it to injectMPresenter. The field must be set before
 * onCreate calls mPresenter.onAttach.
 */
package com.selvator.ui.explore.submit;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter field on a SubmitExploreActivity after the activity exists.
 */
public final class SubmitExploreActivity_MembersInjector implements MembersInjector<SubmitExploreActivity> {
  private final Provider<SubmitExplorePresenter<SubmitExploreView, SubmitExploreInteractor>> mPresenterProvider;

  public SubmitExploreActivity_MembersInjector(
      Provider<SubmitExplorePresenter<SubmitExploreView, SubmitExploreInteractor>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SubmitExploreActivity> create(
      Provider<SubmitExplorePresenter<SubmitExploreView, SubmitExploreInteractor>> mPresenterProvider) {
    return new SubmitExploreActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SubmitExploreActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the package-visible field directly, with no null check.
   */
  public static void injectMPresenter(SubmitExploreActivity instance,
      SubmitExplorePresenter<SubmitExploreView, SubmitExploreInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
