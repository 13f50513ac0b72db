/*
 * Dagger members injector that fills GrandPrizeActivity's presenter field. injectMembers takes one
 * presenter from the provider and passes it to the static injectMPresenter, which assigns
 * mPresenter directly. That direct assignment is why the field cannot be private.
 */
package com.selvator.ui.reward.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GrandPrizeActivity_MembersInjector implements MembersInjector<GrandPrizeActivity> {
  private final Provider<GrandPrizePresenter<GrandPrizeView, GrandPrizeInteractor>> mPresenterProvider;

  public GrandPrizeActivity_MembersInjector(
      Provider<GrandPrizePresenter<GrandPrizeView, GrandPrizeInteractor>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<GrandPrizeActivity> create(
      Provider<GrandPrizePresenter<GrandPrizeView, GrandPrizeInteractor>> mPresenterProvider) {
    return new GrandPrizeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(GrandPrizeActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(GrandPrizeActivity instance,
      GrandPrizePresenter<GrandPrizeView, GrandPrizeInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
