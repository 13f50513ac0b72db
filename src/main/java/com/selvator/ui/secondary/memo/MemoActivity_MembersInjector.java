/*
 * Fills the injected MemoPresenter field of a MemoActivity from a Dagger provider. create wraps
 * the provider, and injectMembers resolves it on each call and writes the result into mPresenter
 * through injectMPresenter. injectMPresenter can also be called with a presenter already in hand.
 */
package com.selvator.ui.secondary.memo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemoActivity_MembersInjector implements MembersInjector<MemoActivity> {
  private final Provider<MemoPresenter<MemoMvpView, MemoInteractor>> mPresenterProvider;

  public MemoActivity_MembersInjector(
      Provider<MemoPresenter<MemoMvpView, MemoInteractor>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MemoActivity> create(
      Provider<MemoPresenter<MemoMvpView, MemoInteractor>> mPresenterProvider) {
    return new MemoActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MemoActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(MemoActivity instance,
      MemoPresenter<MemoMvpView, MemoInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
