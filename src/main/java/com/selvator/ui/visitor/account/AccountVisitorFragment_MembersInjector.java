/*
 * Puts the presenter into an AccountVisitorFragment's mPresenter field, taking the value from the
 * provider on each injectMembers call.
 */
package com.selvator.ui.visitor.account;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountVisitorFragment_MembersInjector implements MembersInjector<AccountVisitorFragment> {
  private final Provider<AccountVisitorPresenter<AccountVisitorView, AccountVisitorInteractor>> mPresenterProvider;

  public AccountVisitorFragment_MembersInjector(
      Provider<AccountVisitorPresenter<AccountVisitorView, AccountVisitorInteractor>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AccountVisitorFragment> create(
      Provider<AccountVisitorPresenter<AccountVisitorView, AccountVisitorInteractor>> mPresenterProvider) {
    return new AccountVisitorFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AccountVisitorFragment instance) {
    // Whether each call yields a new presenter depends on how the provider is bound.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(AccountVisitorFragment instance,
      AccountVisitorPresenter<AccountVisitorView, AccountVisitorInteractor> mPresenter) {
    // A direct field write, which is why mPresenter in the fragment cannot be private.
    instance.mPresenter = mPresenter;
  }
}
