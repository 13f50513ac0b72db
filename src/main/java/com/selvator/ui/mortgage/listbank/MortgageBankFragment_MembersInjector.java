/*
 * Fills MortgageBankFragment.mPresenter from a provider. injectMembers fetches one presenter per
 * call and assigns it through the static injectMPresenter, which can also be used directly with a
 * presenter that already exists.
 */
package com.selvator.ui.mortgage.listbank;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MortgageBankFragment_MembersInjector implements MembersInjector<MortgageBankFragment> {
  private final Provider<MortgageBankPresenter<MortgageBankMvpView, MortgageBankInteractor>> mPresenterProvider;

  public MortgageBankFragment_MembersInjector(
      Provider<MortgageBankPresenter<MortgageBankMvpView, MortgageBankInteractor>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MortgageBankFragment> create(
      Provider<MortgageBankPresenter<MortgageBankMvpView, MortgageBankInteractor>> mPresenterProvider) {
    return new MortgageBankFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MortgageBankFragment instance) {
    // get() is called for every injection; whether it returns a new or a shared presenter depends
    // on the provider passed in.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(MortgageBankFragment instance,
      MortgageBankPresenter<MortgageBankMvpView, MortgageBankInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
