/*
 * Sets MouViewerActivity's presenter from a Provider. injectMembers asks the provider for an
 * instance on each call and assigns it through the static injectMPresenter, which writes the
 * package-visible field directly. create wraps a provider in a new injector.
 */
package com.selvator.ui.mou.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MouViewerActivity_MembersInjector implements MembersInjector<MouViewerActivity> {
  private final Provider<MouViewerPresenter<MouViewerView, MouViewerInteractor>> mPresenterProvider;

  public MouViewerActivity_MembersInjector(
      Provider<MouViewerPresenter<MouViewerView, MouViewerInteractor>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MouViewerActivity> create(
      Provider<MouViewerPresenter<MouViewerView, MouViewerInteractor>> mPresenterProvider) {
    return new MouViewerActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MouViewerActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      MouViewerActivity instance,
      MouViewerPresenter<MouViewerView, MouViewerInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
