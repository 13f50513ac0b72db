/*
 * Sets PhoneActivity's presenter field from a provider. injectMembers asks the provider for a
 * presenter on each call and assigns it through injectMPresenter. That method writes the field
 * directly, so it depends on mPresenter keeping package access.
 */
package com.selvator.ui.member.phone;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhoneActivity_MembersInjector implements MembersInjector<PhoneActivity> {
  private final Provider<PhonePresenter<PhoneMvpView, PhoneInteractor>> mPresenterProvider;

  public PhoneActivity_MembersInjector(
      Provider<PhonePresenter<PhoneMvpView, PhoneInteractor>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PhoneActivity> create(
      Provider<PhonePresenter<PhoneMvpView, PhoneInteractor>> mPresenterProvider) {
    return new PhoneActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PhoneActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(PhoneActivity instance,
      PhonePresenter<PhoneMvpView, PhoneInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
