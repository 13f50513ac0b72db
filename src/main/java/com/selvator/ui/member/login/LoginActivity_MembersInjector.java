/*
 * Dagger members injector that sets LoginActivity's package-private mPresenter field from a
 * Provider. injectMembers gets one presenter from the provider on each call and passes it to the
 * static injectMPresenter, which writes the field. create builds the injector from the provider.
 */
package com.selvator.ui.member.login;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<LoginPresenter<LoginMvpView, LoginInteractor>> mPresenterProvider;

  public LoginActivity_MembersInjector(
      Provider<LoginPresenter<LoginMvpView, LoginInteractor>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<LoginPresenter<LoginMvpView, LoginInteractor>> mPresenterProvider) {
    return new LoginActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(LoginActivity instance,
      LoginPresenter<LoginMvpView, LoginInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
