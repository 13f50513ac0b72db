/*
 * Writes the presenter into LastViewActivity.mPresenter, taking one instance from the provider on
 * each injectMembers call.
 */
package com.selvator.ui.secondary.lastview;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LastViewActivity_MembersInjector implements MembersInjector<LastViewActivity> {
  private final Provider<LastViewPresenter<LastViewMvpView, LastViewInteractor>> mPresenterProvider;

  public LastViewActivity_MembersInjector(
      Provider<LastViewPresenter<LastViewMvpView, LastViewInteractor>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LastViewActivity> create(
      Provider<LastViewPresenter<LastViewMvpView, LastViewInteractor>> mPresenterProvider) {
    return new LastViewActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(LastViewActivity instance) {
    // injectMPresenter assigns the field directly, which works because mPresenter is
    // package-private and this class is in the same package.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(LastViewActivity instance,
      LastViewPresenter<LastViewMvpView, LastViewInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
