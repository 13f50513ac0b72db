/*
 * Fills the two injected fields of a DetailSecondaryActivity, the presenter and the customer pager
 * adapter, from Dagger providers given at construction. injectMembers asks each provider for a
 * value and hands it to a static inject method that assigns it straight to the activity. Those
 * static methods can also be called on their own with values the caller already has.
 */
package com.selvator.ui.secondary.detail;

import com.selvator.ui.buyerbook.customer.CustomerPagerAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailSecondaryActivity_MembersInjector implements MembersInjector<DetailSecondaryActivity> {
  private final Provider<DetailSecondaryPresenter<DetailSecondaryMvpView, DetailSecondaryInteractor>> mPresenterProvider;

  private final Provider<CustomerPagerAdapter> pagerAdapterProvider;

  public DetailSecondaryActivity_MembersInjector(
      Provider<DetailSecondaryPresenter<DetailSecondaryMvpView, DetailSecondaryInteractor>> mPresenterProvider,
      Provider<CustomerPagerAdapter> pagerAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.pagerAdapterProvider = pagerAdapterProvider;
  }

  public static MembersInjector<DetailSecondaryActivity> create(
      Provider<DetailSecondaryPresenter<DetailSecondaryMvpView, DetailSecondaryInteractor>> mPresenterProvider,
      Provider<CustomerPagerAdapter> pagerAdapterProvider) {
    return new DetailSecondaryActivity_MembersInjector(mPresenterProvider, pagerAdapterProvider);
  }

  @Override
  public void injectMembers(DetailSecondaryActivity instance) {
    // The presenter is fetched and assigned before the pager adapter. Each get() call may give a
    // new or a shared object, depending on how that provider is bound.
    injectMPresenter(instance, mPresenterProvider.get());
    injectPagerAdapter(instance, pagerAdapterProvider.get());
  }

  public static void injectMPresenter(DetailSecondaryActivity instance,
      DetailSecondaryPresenter<DetailSecondaryMvpView, DetailSecondaryInteractor> mPresenter) {
    // Assigns the field directly, so DetailSecondaryActivity.mPresenter must be visible within
    // this package. No null check is made.
    instance.mPresenter = mPresenter;
  }

  public static void injectPagerAdapter(DetailSecondaryActivity instance,
      CustomerPagerAdapter pagerAdapter) {
    instance.pagerAdapter = pagerAdapter;
  }
}
