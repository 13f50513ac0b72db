/*
 * Fills PinActivity's mPresenter field for dependency injection. injectMembers takes one presenter
 * from the provider on each call and assigns it through the static injectMPresenter. The field is
 * assigned directly, so it must stay non-private and visible from this package.
 */
package com.selvator.ui.member.pin;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PinActivity_MembersInjector implements MembersInjector<PinActivity> {
  private final Provider<PinPresenter<PinMvpView, PinInteractor>> mPresenterProvider;

  public PinActivity_MembersInjector(
      Provider<PinPresenter<PinMvpView, PinInteractor>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PinActivity> create(
      Provider<PinPresenter<PinMvpView, PinInteractor>> mPresenterProvider) {
    return new PinActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PinActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(PinActivity instance,
      PinPresenter<PinMvpView, PinInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
