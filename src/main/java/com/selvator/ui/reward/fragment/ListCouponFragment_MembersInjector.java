/*
 * Sets the fragment's injected fields from providers: the presenter, the coupon adapter and both
 * PeriodAdapter fields. A single PeriodAdapter provider serves both the period and the address
 * adapter. Its get() is called separately for each field, so whether the two fields share one
 * instance depends on that provider. The static inject methods each assign one field directly, and
 * injectMembers calls them in a fixed order.
 */
package com.selvator.ui.reward.fragment;

import com.selvator.ui.reward.PeriodAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListCouponFragment_MembersInjector implements MembersInjector<ListCouponFragment> {
  private final Provider<ListCouponPresenter<ListCouponView, ListCouponInteractor>> mPresenterProvider;

  private final Provider<ListCouponAdapter> mCouponAdapterProvider;

  /**
   * Shared source for both mPeriodAdapter and mAddressAdapter, since both fields have the same
   * type.
   */
  private final Provider<PeriodAdapter> mAddressAdapterAndMPeriodAdapterProvider;

  public ListCouponFragment_MembersInjector(
      Provider<ListCouponPresenter<ListCouponView, ListCouponInteractor>> mPresenterProvider,
      Provider<ListCouponAdapter> mCouponAdapterProvider,
      Provider<PeriodAdapter> mAddressAdapterAndMPeriodAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mCouponAdapterProvider = mCouponAdapterProvider;
    this.mAddressAdapterAndMPeriodAdapterProvider = mAddressAdapterAndMPeriodAdapterProvider;
  }

  public static MembersInjector<ListCouponFragment> create(
      Provider<ListCouponPresenter<ListCouponView, ListCouponInteractor>> mPresenterProvider,
      Provider<ListCouponAdapter> mCouponAdapterProvider,
      Provider<PeriodAdapter> mAddressAdapterAndMPeriodAdapterProvider) {
    return new ListCouponFragment_MembersInjector(mPresenterProvider, mCouponAdapterProvider, mAddressAdapterAndMPeriodAdapterProvider);
  }

  @Override
  public void injectMembers(ListCouponFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectMCouponAdapter(instance, mCouponAdapterProvider.get());
    // Two separate get() calls, one for each PeriodAdapter field.
    injectMPeriodAdapter(instance, mAddressAdapterAndMPeriodAdapterProvider.get());
    injectMAddressAdapter(instance, mAddressAdapterAndMPeriodAdapterProvider.get());
  }

  public static void injectMPresenter(ListCouponFragment instance,
      ListCouponPresenter<ListCouponView, ListCouponInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMCouponAdapter(ListCouponFragment instance,
      ListCouponAdapter mCouponAdapter) {
    instance.mCouponAdapter = mCouponAdapter;
  }

  public static void injectMPeriodAdapter(ListCouponFragment instance, PeriodAdapter mPeriodAdapter
      ) {
    instance.mPeriodAdapter = mPeriodAdapter;
  }

  public static void injectMAddressAdapter(ListCouponFragment instance,
      PeriodAdapter mAddressAdapter) {
    instance.mAddressAdapter = mAddressAdapter;
  }
}
