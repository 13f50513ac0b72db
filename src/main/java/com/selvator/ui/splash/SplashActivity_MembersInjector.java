/*
 * Fills the presenter field of an existing SplashActivity from the stored provider each time
 * injectMembers runs. The static injectMPresenter lets a caller assign a presenter it already
 * holds, with no provider involved.
 */
package com.selvator.ui.splash;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<SplashPresenter<SplashMvpView, SplashInteractor>> mPresenterProvider;

  public SplashActivity_MembersInjector(
      Provider<SplashPresenter<SplashMvpView, SplashInteractor>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<SplashPresenter<SplashMvpView, SplashInteractor>> mPresenterProvider) {
    return new SplashActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // The provider is asked again on every call. Whether two activities share one presenter
    // therefore depends on how that provider is scoped.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(SplashActivity instance,
      SplashPresenter<SplashMvpView, SplashInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
