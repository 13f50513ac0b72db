/*
 * Sets the presenter and adapter fields of a SearchPropertyFragment from two Dagger providers. The
 * constructor or create keeps the providers. Each injectMembers call then asks each provider for
 * one value and writes it straight into the fragment, presenter first, then adapter.
 */
package com.selvator.ui.buyerbook.customer.detail.search;

import com.selvator.ui.buyerbook.customer.detail.TabDetailCustomerInteractor;
import com.selvator.ui.buyerbook.customer.detail.searched.CustomerPropertyAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchPropertyFragment_MembersInjector
  implements MembersInjector<SearchPropertyFragment>
{
  /**
   * Its type pins the presenter's type arguments to SearchPropertyMvpView and the concrete
   * TabDetailCustomerInteractor, the same types as the fragment's presenter field.
   */
  private final Provider<SearchPropertyPresenter<SearchPropertyMvpView, TabDetailCustomerInteractor>> presenterProvider;
  private final Provider<CustomerPropertyAdapter> adapterProvider;
  
  public SearchPropertyFragment_MembersInjector(Provider<SearchPropertyPresenter<SearchPropertyMvpView, TabDetailCustomerInteractor>> presenterProvider, Provider<CustomerPropertyAdapter> adapterProvider)
  {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }
  
  public static MembersInjector<SearchPropertyFragment> create(Provider<SearchPropertyPresenter<SearchPropertyMvpView, TabDetailCustomerInteractor>> presenterProvider, Provider<CustomerPropertyAdapter> adapterProvider)
  {
    return new SearchPropertyFragment_MembersInjector(presenterProvider, adapterProvider);
  }
  
  /**
   * Writes the field directly, so the fragment's adapter field must be visible from this package;
   * a null fragment throws NullPointerException.
   */
  public static void injectAdapter(SearchPropertyFragment fragment, CustomerPropertyAdapter adapter)
  {
    fragment.adapter = adapter;
  }
  
  public static void injectPresenter(SearchPropertyFragment fragment, SearchPropertyPresenter<SearchPropertyMvpView, TabDetailCustomerInteractor> presenter)
  {
    fragment.presenter = presenter;
  }
  
  public void injectMembers(SearchPropertyFragment fragment)
  {
    injectPresenter(fragment, this.presenterProvider.get());
    // Each provider's get runs once per injectMembers call, so whether the fragment receives a
    // fresh or a shared instance depends on what the provider returns.
    injectAdapter(fragment, this.adapterProvider.get());
  }
}
