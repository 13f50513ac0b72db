/*
 * Fills in the presenter field of a GrandOpenHouseActivity. A Dagger component creates this
 * injector through create with a presenter provider, then calls injectMembers on each activity
 * instance, which pulls one presenter from the provider and stores it with injectMPresenter.
 */
package com.selvator.ui.openhouse.grand;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GrandOpenHouseActivity_MembersInjector implements MembersInjector<GrandOpenHouseActivity> {
  private final Provider<GrandOpenHousePresenter<GrandOpenHouseMvpView, GrandOpenHouseInteractor>>
      mPresenterProvider;

  public GrandOpenHouseActivity_MembersInjector(
      Provider<GrandOpenHousePresenter<GrandOpenHouseMvpView, GrandOpenHouseInteractor>>
          mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<GrandOpenHouseActivity> create(
      Provider<GrandOpenHousePresenter<GrandOpenHouseMvpView, GrandOpenHouseInteractor>>
          mPresenterProvider) {
    return new GrandOpenHouseActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(GrandOpenHouseActivity instance) {
    // The provider is asked on every call, so whether two activities share a presenter depends on
    // how that provider is scoped.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      GrandOpenHouseActivity instance,
      GrandOpenHousePresenter<GrandOpenHouseMvpView, GrandOpenHouseInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
