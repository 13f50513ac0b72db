/*
 * Sets the presenter field of an InputCodeActivity, taking a fresh value from the provider on each
 * injectMembers call. injectMPresenter does only the assignment, so it can also be called with a
 * presenter already in hand.
 */
package com.selvator.ui.scan.code;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InputCodeActivity_MembersInjector implements MembersInjector<InputCodeActivity> {
  private final Provider<InputCodePresenter<InputCodeMvpView, InputCodeInteractor>> mPresenterProvider;

  public InputCodeActivity_MembersInjector(
      Provider<InputCodePresenter<InputCodeMvpView, InputCodeInteractor>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<InputCodeActivity> create(
      Provider<InputCodePresenter<InputCodeMvpView, InputCodeInteractor>> mPresenterProvider) {
    return new InputCodeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(InputCodeActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(InputCodeActivity instance,
      InputCodePresenter<InputCodeMvpView, InputCodeInteractor> mPresenter) {
    // The field is written directly, so mPresenter must stay reachable from this package.
    instance.mPresenter = mPresenter;
  }
}
