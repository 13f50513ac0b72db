/*
 * Sets the presenter field of an existing UniActivity from the stored provider on each
 * injectMembers call, while injectMPresenter assigns a presenter the caller already has.
 * mPresenter is package-private, so this class must stay in the activity's package to assign it.
 */
package com.selvator.ui.uni;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UniActivity_MembersInjector implements MembersInjector<UniActivity> {
  private final Provider<UniPresenter<UniMvpView, UniInteractor>> mPresenterProvider;

  public UniActivity_MembersInjector(
      Provider<UniPresenter<UniMvpView, UniInteractor>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<UniActivity> create(
      Provider<UniPresenter<UniMvpView, UniInteractor>> mPresenterProvider) {
    return new UniActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(UniActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(UniActivity instance,
      UniPresenter<UniMvpView, UniInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
