/*
 * Assigns RegisterActivity's presenter field from a provider. create wraps the provider,
 * injectMembers asks it for one presenter per call, and injectMPresenter performs the plain field
 * write, so the same method can set the field when a presenter is already in hand.
 */
package com.selvator.ui.member.register;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RegisterActivity_MembersInjector implements MembersInjector<RegisterActivity> {
  private final Provider<RegisterPresenter<RegisterMvpView, RegisterInteractor>> mPresenterProvider;

  public RegisterActivity_MembersInjector(
      Provider<RegisterPresenter<RegisterMvpView, RegisterInteractor>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RegisterActivity> create(
      Provider<RegisterPresenter<RegisterMvpView, RegisterInteractor>> mPresenterProvider) {
    return new RegisterActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RegisterActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(RegisterActivity instance,
      RegisterPresenter<RegisterMvpView, RegisterInteractor> mPresenter) {
    // A direct write, so mPresenter in RegisterActivity must stay non-private.
    instance.mPresenter = mPresenter;
  }
}
