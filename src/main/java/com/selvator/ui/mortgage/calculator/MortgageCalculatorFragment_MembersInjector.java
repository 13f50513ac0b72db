/*
 * Supplies a MortgageCalculatorFragment with its presenter by field injection. injectMembers pulls
 * one presenter from the held Provider on each call and assigns it through the static
 * injectMPresenter. Callers that already hold a presenter can call injectMPresenter directly. The
 * fragment's mPresenter field must stay non-private and keep this exact generic type for the
 * assignment to compile.
 */
package com.selvator.ui.mortgage.calculator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MortgageCalculatorFragment_MembersInjector implements MembersInjector<MortgageCalculatorFragment> {
  private final Provider<MortgageCalculatorPresenter<MortgageCalculatorMvpView, MortgageCalculatorInteractor>> mPresenterProvider;

  public MortgageCalculatorFragment_MembersInjector(Provider<MortgageCalculatorPresenter<MortgageCalculatorMvpView, MortgageCalculatorInteractor>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MortgageCalculatorFragment> create(Provider<MortgageCalculatorPresenter<MortgageCalculatorMvpView, MortgageCalculatorInteractor>> mPresenterProvider) {
    return new MortgageCalculatorFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MortgageCalculatorFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(MortgageCalculatorFragment instance,
      MortgageCalculatorPresenter<MortgageCalculatorMvpView, MortgageCalculatorInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
