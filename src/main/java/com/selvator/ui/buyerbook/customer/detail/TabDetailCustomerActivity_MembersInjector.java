/*
 * Sets the presenter and pager adapter on a TabDetailCustomerActivity, each taken from its own
 * provider. injectMembers takes a presenter first, then a CustomerPagerAdapter, and writes each
 * through a static method that assigns the activity field directly. Those static methods can also
 * be called with objects already in hand.
 */
package com.selvator.ui.buyerbook.customer.detail;

import com.selvator.ui.buyerbook.customer.CustomerPagerAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TabDetailCustomerActivity_MembersInjector
    implements MembersInjector<TabDetailCustomerActivity> {
  /**
   * The provider's type fixes the presenter's type arguments to TabDetailCustomerMvpView and
   * TabDetailCustomerInteractor, and the presenter must be assignable to the activity's presenter
   * field.
   */
  private final Provider<TabDetailCustomerPresenter<TabDetailCustomerMvpView, TabDetailCustomerInteractor>>
      presenterProvider;

  private final Provider<CustomerPagerAdapter> pagerAdapterProvider;

  public TabDetailCustomerActivity_MembersInjector(
      Provider<TabDetailCustomerPresenter<TabDetailCustomerMvpView, TabDetailCustomerInteractor>>
          presenterProvider,
      Provider<CustomerPagerAdapter> pagerAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.pagerAdapterProvider = pagerAdapterProvider;
  }

  public static MembersInjector<TabDetailCustomerActivity> create(
      Provider<TabDetailCustomerPresenter<TabDetailCustomerMvpView, TabDetailCustomerInteractor>>
          presenterProvider,
      Provider<CustomerPagerAdapter> pagerAdapterProvider) {
    return new TabDetailCustomerActivity_MembersInjector(presenterProvider, pagerAdapterProvider);
  }

  @Override
  public void injectMembers(TabDetailCustomerActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectPagerAdapter(instance, pagerAdapterProvider.get());
  }

  public static void injectPresenter(TabDetailCustomerActivity instance,
      TabDetailCustomerPresenter<TabDetailCustomerMvpView, TabDetailCustomerInteractor> presenter) {
    instance.presenter = presenter;
  }

  public static void injectPagerAdapter(TabDetailCustomerActivity instance,
      CustomerPagerAdapter pagerAdapter) {
    // Plain field writes like this one replace any earlier value, so calling injectMembers twice
    // swaps in whatever the providers return next.
    instance.pagerAdapter = pagerAdapter;
  }
}
