/*
 * Builds AccountMemberInteractor instances for Dagger from providers of the preferences, API and
 * database helpers. get() passes the stored providers to provideInstance, which takes one value
 * from each in constructor order. create wraps providers in a new factory, and
 * newAccountMemberInteractor calls the constructor with values already at hand.
 */
package com.selvator.ui.member;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountMemberInteractor_Factory implements Factory<AccountMemberInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public AccountMemberInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public AccountMemberInteractor get() {
    // Providers are queried on every call, so each get() builds a fresh interactor; whether
    // interactors share helpers depends on what the providers return.
    return provideInstance(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static AccountMemberInteractor provideInstance(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new AccountMemberInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), databaseHelperProvider.get());
  }

  public static AccountMemberInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new AccountMemberInteractor_Factory(preferencesHelperProvider, apiHelperProvider, databaseHelperProvider);
  }

  public static AccountMemberInteractor newAccountMemberInteractor(
      PreferencesHelper preferencesHelper, ApiHelper mApiHelper, DatabaseHelper databaseHelper) {
    // Arguments go straight to the constructor in the same order provideInstance uses, bypassing
    // any provider.
    return new AccountMemberInteractor(preferencesHelper, mApiHelper, databaseHelper);
  }
}
