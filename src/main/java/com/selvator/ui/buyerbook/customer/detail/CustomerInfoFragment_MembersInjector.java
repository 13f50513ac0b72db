/*
 * Fills the presenter and adapter fields of a CustomerInfoFragment from two providers held since
 * construction. injectMembers asks the presenter provider first, then the adapter provider, and
 * assigns each value through its static inject method. Callers can also use those static methods
 * on their own with ready objects.
 */
package com.selvator.ui.buyerbook.customer.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerInfoFragment_MembersInjector implements MembersInjector<CustomerInfoFragment> {
  private final Provider<CustomerInfoPresenter<CustomerInfoMvpView, TabDetailCustomerInteractor>> presenterProvider;

  private final Provider<BuyerActivityAdapter> adapterProvider;

  public CustomerInfoFragment_MembersInjector(
      Provider<CustomerInfoPresenter<CustomerInfoMvpView, TabDetailCustomerInteractor>> presenterProvider,
      Provider<BuyerActivityAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<CustomerInfoFragment> create(
      Provider<CustomerInfoPresenter<CustomerInfoMvpView, TabDetailCustomerInteractor>> presenterProvider,
      Provider<BuyerActivityAdapter> adapterProvider) {
    return new CustomerInfoFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(CustomerInfoFragment instance) {
    // The presenter comes before the adapter, so the presenter provider runs first, and swapping
    // the lines changes that order even though the two fields are set independently.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(CustomerInfoFragment instance,
      CustomerInfoPresenter<CustomerInfoMvpView, TabDetailCustomerInteractor> presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(CustomerInfoFragment instance,
      BuyerActivityAdapter adapter) {
    instance.adapter = adapter;
  }
}
