/*
 * Fills RegisterAccountActivity's presenter field once the activity exists: injectMembers pulls
 * one presenter from the provider and assigns it through the static injectMPresenter, which writes
 * the field directly.
 */
package com.selvator.ui.member.registeraccount;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterAccountActivity_MembersInjector implements MembersInjector<RegisterAccountActivity> {
  /**
   * Typed with the concrete view and interactor, so the presenter the activity receives is bound
   * to exactly those types.
   */
  private final Provider<RegisterAccountPresenter<RegisterAccountMvpView, RegisterAccountInteractor>> mPresenterProvider;

  public RegisterAccountActivity_MembersInjector(
      Provider<RegisterAccountPresenter<RegisterAccountMvpView, RegisterAccountInteractor>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RegisterAccountActivity> create(
      Provider<RegisterAccountPresenter<RegisterAccountMvpView, RegisterAccountInteractor>> mPresenterProvider) {
    return new RegisterAccountActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RegisterAccountActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(RegisterAccountActivity instance,
      RegisterAccountPresenter<RegisterAccountMvpView, RegisterAccountInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
