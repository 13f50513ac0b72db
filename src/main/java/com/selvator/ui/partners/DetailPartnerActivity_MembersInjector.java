/*
 * Sets the mPresenter field of a DetailPartnerActivity from a provider of PartnerPresenter bound
 * to PartnerMvpView and PartnerInteractor. create wraps the provider, and injectMembers writes the
 * provider's result into an activity that already exists. Code that reads that field needs
 * injection to have run first.
 */
package com.selvator.ui.partners;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailPartnerActivity_MembersInjector implements MembersInjector<DetailPartnerActivity> {
  private final Provider<PartnerPresenter<PartnerMvpView, PartnerInteractor>> mPresenterProvider;

  public DetailPartnerActivity_MembersInjector(
      Provider<PartnerPresenter<PartnerMvpView, PartnerInteractor>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DetailPartnerActivity> create(
      Provider<PartnerPresenter<PartnerMvpView, PartnerInteractor>> mPresenterProvider) {
    return new DetailPartnerActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DetailPartnerActivity instance) {
    // The provider is asked on every injection. Injecting the same activity twice overwrites the
    // field with the provider's second result.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(DetailPartnerActivity instance,
      PartnerPresenter<PartnerMvpView, PartnerInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
