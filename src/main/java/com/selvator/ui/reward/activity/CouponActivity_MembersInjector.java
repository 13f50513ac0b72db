/*
 * Assigns the presenter and pager adapter into a CouponActivity's fields. On each injectMembers
 * call it takes one value from each provider. The static inject methods set a single field
 * directly from a ready value.
 */
package com.selvator.ui.reward.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponActivity_MembersInjector implements MembersInjector<CouponActivity> {
  private final Provider<CouponPresenter<CouponView, CouponInteractor>> mPresenterProvider;

  private final Provider<CouponPagerAdapter> mPagerAdapterProvider;

  public CouponActivity_MembersInjector(
      Provider<CouponPresenter<CouponView, CouponInteractor>> mPresenterProvider,
      Provider<CouponPagerAdapter> mPagerAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mPagerAdapterProvider = mPagerAdapterProvider;
  }

  public static MembersInjector<CouponActivity> create(
      Provider<CouponPresenter<CouponView, CouponInteractor>> mPresenterProvider,
      Provider<CouponPagerAdapter> mPagerAdapterProvider) {
    return new CouponActivity_MembersInjector(mPresenterProvider, mPagerAdapterProvider);
  }

  @Override
  public void injectMembers(CouponActivity instance) {
    // The presenter is assigned before the adapter. Whether repeated calls share instances depends
    // on what the providers return.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMPagerAdapter(instance, mPagerAdapterProvider.get());
  }

  public static void injectMPresenter(CouponActivity instance,
      CouponPresenter<CouponView, CouponInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMPagerAdapter(CouponActivity instance,
      CouponPagerAdapter mPagerAdapter) {
    instance.mPagerAdapter = mPagerAdapter;
  }
}
