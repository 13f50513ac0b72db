/*
 * Supplies the activity's presenter from a Dagger provider. injectMembers pulls one presenter from
 * the provider on each call and writes it straight into the package-visible mPresenter field
 * through injectMPresenter, which can also be called with an existing instance.
 */
package com.selvator.ui.mortgage.application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MortgageApplicationActivity_MembersInjector implements MembersInjector<MortgageApplicationActivity> {
  private final Provider<MortgageApplicationPresenter<MortgageApplicationMvpView, MortgageApplicationInteractor>> mPresenterProvider;

  public MortgageApplicationActivity_MembersInjector(Provider<MortgageApplicationPresenter<MortgageApplicationMvpView, MortgageApplicationInteractor>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MortgageApplicationActivity> create(
      Provider<MortgageApplicationPresenter<MortgageApplicationMvpView, MortgageApplicationInteractor>> mPresenterProvider) {
    return new MortgageApplicationActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MortgageApplicationActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(MortgageApplicationActivity instance,
      MortgageApplicationPresenter<MortgageApplicationMvpView, MortgageApplicationInteractor> mPresenter) {
    // A direct field write, so mPresenter must not be private.
    instance.mPresenter = mPresenter;
  }
}
