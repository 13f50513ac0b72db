/*
 * Builds ReasonCustomerInteractor objects for Dagger from providers of PreferencesHelper,
 * ApiHelper and DatabaseHelper. get passes the stored providers to the static provideInstance,
 * which resolves them in that order and calls the interactor constructor.
 * newReasonCustomerInteractor takes the three helpers already resolved. Unlike the presenter
 * factories beside it, this factory has no type parameters.
 */
package com.selvator.ui.buyerbook.customer.nonactive;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReasonCustomerInteractor_Factory
  implements Factory<ReasonCustomerInteractor>
{
  private final Provider<ApiHelper> apiHelperProvider;
  private final Provider<DatabaseHelper> databaseHelperProvider;
  private final Provider<PreferencesHelper> preferencesHelperProvider;
  
  /**
   * The parameter order is preferences, API, database; create and the interactor's constructor use
   * the same order, while the fields' declaration order has no effect.
   */
  public ReasonCustomerInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider)
  {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }
  
  public static ReasonCustomerInteractor_Factory create(Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider)
  {
    return new ReasonCustomerInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }
  
  public static ReasonCustomerInteractor newReasonCustomerInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper)
  {
    return new ReasonCustomerInteractor(preferencesHelper, apiHelper, databaseHelper);
  }
  
  public static ReasonCustomerInteractor provideInstance(Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider, Provider<DatabaseHelper> databaseHelperProvider)
  {
    // Builds a new interactor on every call; the helpers themselves come from the providers and
    // may be shared between interactors.
    return new ReasonCustomerInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }
  
  public ReasonCustomerInteractor get()
  {
    return provideInstance(this.preferencesHelperProvider, this.apiHelperProvider, this.databaseHelperProvider);
  }
}
