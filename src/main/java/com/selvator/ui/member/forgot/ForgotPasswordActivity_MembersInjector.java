/*
 * Sets the activity's presenter field from a provider, so the activity receives a presenter
 * without building one itself.
 */
package com.selvator.ui.member.forgot;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgotPasswordActivity_MembersInjector implements MembersInjector<ForgotPasswordActivity> {
  private final Provider<ForgotPasswordPresenter<ForgotPasswordMvpView, ForgotPasswordInteractor>> mPresenterProvider;

  public ForgotPasswordActivity_MembersInjector(
      Provider<ForgotPasswordPresenter<ForgotPasswordMvpView, ForgotPasswordInteractor>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ForgotPasswordActivity> create(
      Provider<ForgotPasswordPresenter<ForgotPasswordMvpView, ForgotPasswordInteractor>> mPresenterProvider) {
    return new ForgotPasswordActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordActivity instance) {
    // Asks the provider on every call, so injecting twice may give the activity a second
    // presenter, depending on what the provider returns.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ForgotPasswordActivity instance,
      ForgotPasswordPresenter<ForgotPasswordMvpView, ForgotPasswordInteractor> mPresenter) {
    // This is a direct field write, which works only because mPresenter is package-private and
    // this class shares its package.
    instance.mPresenter = mPresenter;
  }
}
