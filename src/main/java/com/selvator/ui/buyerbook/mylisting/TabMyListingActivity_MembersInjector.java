package com.selvator.ui.buyerbook.mylisting;

import com.selvator.ui.buyerbook.customer.CustomerPagerAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the activity's presenter and pager adapter. The pager adapter is the CustomerPagerAdapter
 * type from the customer package.
 */
public final class TabMyListingActivity_MembersInjector implements MembersInjector<TabMyListingActivity> {
  private final Provider<TabMyListingPresenter<TabMyListingMvpView, TabMyListingInteractor>> presenterProvider;

  private final Provider<CustomerPagerAdapter> pagerAdapterProvider;

  public TabMyListingActivity_MembersInjector(
      Provider<TabMyListingPresenter<TabMyListingMvpView, TabMyListingInteractor>> presenterProvider,
      Provider<CustomerPagerAdapter> pagerAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.pagerAdapterProvider = pagerAdapterProvider;
  }

  public static MembersInjector<TabMyListingActivity> create(
      Provider<TabMyListingPresenter<TabMyListingMvpView, TabMyListingInteractor>> presenterProvider,
      Provider<CustomerPagerAdapter> pagerAdapterProvider) {
    return new TabMyListingActivity_MembersInjector(presenterProvider, pagerAdapterProvider);
  }

  @Override
  public void injectMembers(TabMyListingActivity instance) {
    // The presenter is assigned first. If its provider throws, neither field is set; a failure in
    // the pager adapter provider leaves the presenter already in place.
    injectPresenter(instance, presenterProvider.get());
    injectPagerAdapter(instance, pagerAdapterProvider.get());
  }

  public static void injectPresenter(TabMyListingActivity instance,
      TabMyListingPresenter<TabMyListingMvpView, TabMyListingInteractor> presenter) {
    instance.presenter = presenter;
  }

  public static void injectPagerAdapter(TabMyListingActivity instance,
      CustomerPagerAdapter pagerAdapter) {
    instance.pagerAdapter = pagerAdapter;
  }
}
