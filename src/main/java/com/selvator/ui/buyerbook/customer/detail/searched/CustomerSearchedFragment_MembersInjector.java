/*
 * Sets the presenter and pagerAdapter fields of a CustomerSearchedFragment from two Dagger
 * providers. The providers are kept at construction. Each injectMembers call fetches one value
 * from each provider and assigns it directly, presenter first, then pager adapter.
 */
package com.selvator.ui.buyerbook.customer.detail.searched;

import com.selvator.ui.buyerbook.customer.CustomerPagerAdapter;
import com.selvator.ui.buyerbook.customer.detail.TabDetailCustomerInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerSearchedFragment_MembersInjector
  implements MembersInjector<CustomerSearchedFragment>
{
  /**
   * Declared before presenterProvider but set from the constructor's second parameter; callers of
   * create must pass the presenter provider first.
   */
  private final Provider<CustomerPagerAdapter> pagerAdapterProvider;
  private final Provider<CustomerSearchedPresenter<CustomerSearchedMvpView, TabDetailCustomerInteractor>> presenterProvider;
  
  public CustomerSearchedFragment_MembersInjector(Provider<CustomerSearchedPresenter<CustomerSearchedMvpView, TabDetailCustomerInteractor>> presenterProvider, Provider<CustomerPagerAdapter> pagerAdapterProvider)
  {
    this.presenterProvider = presenterProvider;
    this.pagerAdapterProvider = pagerAdapterProvider;
  }
  
  public static MembersInjector<CustomerSearchedFragment> create(Provider<CustomerSearchedPresenter<CustomerSearchedMvpView, TabDetailCustomerInteractor>> presenterProvider, Provider<CustomerPagerAdapter> pagerAdapterProvider)
  {
    return new CustomerSearchedFragment_MembersInjector(presenterProvider, pagerAdapterProvider);
  }
  
  /**
   * Direct field write: pagerAdapter must be non-private and visible in this package, and a null
   * fragment throws NullPointerException.
   */
  public static void injectPagerAdapter(CustomerSearchedFragment fragment, CustomerPagerAdapter pagerAdapter)
  {
    fragment.pagerAdapter = pagerAdapter;
  }
  
  public static void injectPresenter(CustomerSearchedFragment fragment, CustomerSearchedPresenter<CustomerSearchedMvpView, TabDetailCustomerInteractor> presenter)
  {
    fragment.presenter = presenter;
  }
  
  public void injectMembers(CustomerSearchedFragment fragment)
  {
    // The presenter is fetched and set before the pager adapter, so an exception from the adapter
    // provider leaves the presenter already assigned.
    injectPresenter(fragment, this.presenterProvider.get());
    injectPagerAdapter(fragment, this.pagerAdapterProvider.get());
  }
}
