/*
 * Fills the three injected fields of SummaryCouponActivity from Dagger providers. The providers
 * are held from construction. Each injectMembers call takes one instance from every provider and
 * passes it to the matching static setter, which writes the field directly. These direct writes
 * need the activity fields to be visible in this package rather than private.
 */
package com.selvator.ui.reward.activity;

import com.selvator.ui.reward.CouponTypeAdapter;
import com.selvator.ui.reward.SummaryPeriodAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SummaryCouponActivity_MembersInjector implements MembersInjector<SummaryCouponActivity> {
  private final Provider<SummaryCouponPresenter<SummaryCouponView, SummaryCouponInteractor>> mPresenterProvider;

  private final Provider<CouponTypeAdapter> mCouponAdapterProvider;

  private final Provider<SummaryPeriodAdapter> mPeriodAdapterProvider;

  public SummaryCouponActivity_MembersInjector(
      Provider<SummaryCouponPresenter<SummaryCouponView, SummaryCouponInteractor>> mPresenterProvider, Provider<CouponTypeAdapter> mCouponAdapterProvider, Provider<SummaryPeriodAdapter> mPeriodAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mCouponAdapterProvider = mCouponAdapterProvider;
    this.mPeriodAdapterProvider = mPeriodAdapterProvider;
  }

  public static MembersInjector<SummaryCouponActivity> create(
      Provider<SummaryCouponPresenter<SummaryCouponView, SummaryCouponInteractor>> mPresenterProvider, Provider<CouponTypeAdapter> mCouponAdapterProvider, Provider<SummaryPeriodAdapter> mPeriodAdapterProvider) {
    return new SummaryCouponActivity_MembersInjector(mPresenterProvider, mCouponAdapterProvider, mPeriodAdapterProvider);
  }

  @Override
  public void injectMembers(SummaryCouponActivity instance) {
    // get() is called on each injection, so whether two activities share an instance depends on
    // the scope of the provider passed in.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMCouponAdapter(instance, mCouponAdapterProvider.get());
    injectMPeriodAdapter(instance, mPeriodAdapterProvider.get());
  }

  /**
   * Static setters let a caller inject a single field with an instance it already holds, without
   * going through a provider.
   */
  public static void injectMPresenter(SummaryCouponActivity instance,
      SummaryCouponPresenter<SummaryCouponView, SummaryCouponInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMCouponAdapter(SummaryCouponActivity instance,
      CouponTypeAdapter mCouponAdapter) {
    instance.mCouponAdapter = mCouponAdapter;
  }

  public static void injectMPeriodAdapter(SummaryCouponActivity instance,
      SummaryPeriodAdapter mPeriodAdapter) {
    instance.mPeriodAdapter = mPeriodAdapter;
  }
}
