/*
 * Assigns the presenter into a DetailCouponActivity's field, taking one value from the provider on
 * each injectMembers call. injectMPresenter sets the field directly from a ready value.
 */
package com.selvator.ui.reward.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailCouponActivity_MembersInjector implements MembersInjector<DetailCouponActivity> {
  private final Provider<DetailCouponPresenter<DetailCouponView, DetailCouponInteractor>> mPresenterProvider;

  public DetailCouponActivity_MembersInjector(
      Provider<DetailCouponPresenter<DetailCouponView, DetailCouponInteractor>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DetailCouponActivity> create(
      Provider<DetailCouponPresenter<DetailCouponView, DetailCouponInteractor>> mPresenterProvider) {
    return new DetailCouponActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DetailCouponActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(DetailCouponActivity instance,
      DetailCouponPresenter<DetailCouponView, DetailCouponInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
