/*
 * Lets Dagger fill PapViewerActivity's presenter field. injectMembers takes a presenter from the
 * provider on each call and writes it straight into the package-visible mPresenter. The
 * constructor and create only store the provider, so no presenter is fetched until injection runs.
 */
package com.selvator.ui.agent.pap;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PapViewerActivity_MembersInjector implements MembersInjector<PapViewerActivity> {
  private final Provider<PapViewerPresenter<PapViewerMvpView, PapViewerInteractor>> mPresenterProvider;

  public PapViewerActivity_MembersInjector(
      Provider<PapViewerPresenter<PapViewerMvpView, PapViewerInteractor>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PapViewerActivity> create(
      Provider<PapViewerPresenter<PapViewerMvpView, PapViewerInteractor>> mPresenterProvider) {
    return new PapViewerActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PapViewerActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(PapViewerActivity instance,
      PapViewerPresenter<PapViewerMvpView, PapViewerInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
