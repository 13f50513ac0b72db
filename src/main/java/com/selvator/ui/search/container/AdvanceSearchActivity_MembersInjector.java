/*
 * Sets the activity's presenter field from a Provider: injectMembers asks the provider for a
 * presenter and stores it through the static injectMPresenter, which writes the package-private
 * field directly.
 */
package com.selvator.ui.search.container;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdvanceSearchActivity_MembersInjector implements MembersInjector<AdvanceSearchActivity> {
  private final Provider<AdvanceSearchPresenter<AdvanceSearchView, AdvanceSearchInteractor>> mPresenterProvider;

  public AdvanceSearchActivity_MembersInjector(
      Provider<AdvanceSearchPresenter<AdvanceSearchView, AdvanceSearchInteractor>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AdvanceSearchActivity> create(
      Provider<AdvanceSearchPresenter<AdvanceSearchView, AdvanceSearchInteractor>> mPresenterProvider) {
    return new AdvanceSearchActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AdvanceSearchActivity instance) {
    // Calls get on every injection, so whether each activity receives a new presenter depends on
    // how the provider is scoped.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(AdvanceSearchActivity instance,
      AdvanceSearchPresenter<AdvanceSearchView, AdvanceSearchInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
