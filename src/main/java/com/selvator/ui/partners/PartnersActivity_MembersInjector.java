/*
 * Sets the mPresenter field of a PartnersActivity from a provider of PartnerPresenter bound to
 * PartnerMvpView and PartnerInteractor. That is the same presenter type DetailPartnerActivity
 * receives. create wraps the provider, and injectMembers assigns its result to an activity that
 * already exists.
 */
package com.selvator.ui.partners;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PartnersActivity_MembersInjector implements MembersInjector<PartnersActivity> {
  private final Provider<PartnerPresenter<PartnerMvpView, PartnerInteractor>> mPresenterProvider;

  public PartnersActivity_MembersInjector(
      Provider<PartnerPresenter<PartnerMvpView, PartnerInteractor>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PartnersActivity> create(
      Provider<PartnerPresenter<PartnerMvpView, PartnerInteractor>> mPresenterProvider) {
    return new PartnersActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PartnersActivity instance) {
    // The provider is asked on every injection, so a repeated injection replaces the stored
    // presenter with the newer result.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(PartnersActivity instance,
      PartnerPresenter<PartnerMvpView, PartnerInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
