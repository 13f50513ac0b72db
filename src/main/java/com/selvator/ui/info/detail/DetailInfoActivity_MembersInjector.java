/*
 * Fills the presenter field of a DetailInfoActivity through Dagger's MembersInjector contract. The
 * injector holds one provider; each injectMembers call asks it for a presenter and hands that to
 * the static setter, which writes the activity's mPresenter field directly.
 */
package com.selvator.ui.info.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailInfoActivity_MembersInjector implements MembersInjector<DetailInfoActivity> {
  private final Provider<DetailInfoPresenter<DetailInfoMvpView, DetailInfoInteractor>> mPresenterProvider;

  public DetailInfoActivity_MembersInjector(
      Provider<DetailInfoPresenter<DetailInfoMvpView, DetailInfoInteractor>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DetailInfoActivity> create(
      Provider<DetailInfoPresenter<DetailInfoMvpView, DetailInfoInteractor>> mPresenterProvider) {
    return new DetailInfoActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DetailInfoActivity instance) {
    // Asks the provider again on every injection, so whether activities share a presenter depends
    // on that provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(DetailInfoActivity instance,
      DetailInfoPresenter<DetailInfoMvpView, DetailInfoInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
