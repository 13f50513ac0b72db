/*
 * Fills the fragment's two injected fields from providers: injectMembers takes one presenter and
 * one availability code and assigns them to mPresenter and googleApiAvailability. The static
 * inject methods make the same assignments for callers that already hold the values.
 */
package com.selvator.ui.agent.account;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountAgentFragment_MembersInjector implements MembersInjector<AccountAgentFragment> {
  private final Provider<AccountAgentPresenter<AccountAgentView, AccountAgentInteractor>> mPresenterProvider;

  private final Provider<Integer> googleApiAvailabilityProvider;

  public AccountAgentFragment_MembersInjector(
      Provider<AccountAgentPresenter<AccountAgentView, AccountAgentInteractor>> mPresenterProvider,
      Provider<Integer> googleApiAvailabilityProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.googleApiAvailabilityProvider = googleApiAvailabilityProvider;
  }

  public static MembersInjector<AccountAgentFragment> create(
      Provider<AccountAgentPresenter<AccountAgentView, AccountAgentInteractor>> mPresenterProvider,
      Provider<Integer> googleApiAvailabilityProvider) {
    return new AccountAgentFragment_MembersInjector(mPresenterProvider, googleApiAvailabilityProvider);
  }

  @Override
  public void injectMembers(AccountAgentFragment instance) {
    // Each call asks the providers again; whether the presenter is new or shared depends on how it
    // is bound.
    injectMPresenter(instance, mPresenterProvider.get());
    injectGoogleApiAvailability(instance, googleApiAvailabilityProvider.get());
  }

  public static void injectMPresenter(AccountAgentFragment instance,
      AccountAgentPresenter<AccountAgentView, AccountAgentInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectGoogleApiAvailability(AccountAgentFragment instance,
      int googleApiAvailability) {
    // The provider's Integer is unboxed to int when passed to this parameter.
    instance.googleApiAvailability = googleApiAvailability;
  }
}
