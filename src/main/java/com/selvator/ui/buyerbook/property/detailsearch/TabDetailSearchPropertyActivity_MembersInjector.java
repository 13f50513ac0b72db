/*
 * Sets a TabDetailSearchPropertyActivity's presenter and pager adapter fields from providers
 * stored at construction. injectMembers resolves each provider and passes the value to the
 * matching static setter. Those setters also take objects built elsewhere. The pager adapter type
 * comes from the customer package, so this activity uses CustomerPagerAdapter rather than an
 * adapter from the property packages.
 */
package com.selvator.ui.buyerbook.property.detailsearch;

import com.selvator.ui.buyerbook.customer.CustomerPagerAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TabDetailSearchPropertyActivity_MembersInjector
    implements MembersInjector<TabDetailSearchPropertyActivity> {
  private final Provider<TabDetailSearchPresenter<TabDetailSearchMvpView,
          TabDetailSearchInteractor>> presenterProvider;

  private final Provider<CustomerPagerAdapter> pagerAdapterProvider;

  public TabDetailSearchPropertyActivity_MembersInjector(
      Provider<TabDetailSearchPresenter<TabDetailSearchMvpView, TabDetailSearchInteractor>>
          presenterProvider,
      Provider<CustomerPagerAdapter> pagerAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.pagerAdapterProvider = pagerAdapterProvider;
  }

  public static MembersInjector<TabDetailSearchPropertyActivity> create(
      Provider<TabDetailSearchPresenter<TabDetailSearchMvpView, TabDetailSearchInteractor>>
          presenterProvider,
      Provider<CustomerPagerAdapter> pagerAdapterProvider) {
    return new TabDetailSearchPropertyActivity_MembersInjector(
        presenterProvider, pagerAdapterProvider);
  }

  @Override
  public void injectMembers(TabDetailSearchPropertyActivity instance) {
    // The presenter is fetched and stored before the pager adapter provider is called, so an
    // exception from the adapter provider leaves only the presenter set.
    injectPresenter(instance, presenterProvider.get());
    injectPagerAdapter(instance, pagerAdapterProvider.get());
  }

  public static void injectPresenter(
      TabDetailSearchPropertyActivity instance,
      TabDetailSearchPresenter<TabDetailSearchMvpView, TabDetailSearchInteractor> presenter) {
    instance.presenter = presenter;
  }

  public static void injectPagerAdapter(
      TabDetailSearchPropertyActivity instance,
      CustomerPagerAdapter pagerAdapter) {
    instance.pagerAdapter = pagerAdapter;
  }
}
