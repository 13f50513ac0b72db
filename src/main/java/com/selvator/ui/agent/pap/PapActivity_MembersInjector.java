package com.selvator.ui.agent.pap;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger injector that sets PapActivity's mPresenter from a provider. injectMembers pulls a
 * presenter from the provider on each call and assigns it through injectMPresenter.
 */
public final class PapActivity_MembersInjector implements MembersInjector<PapActivity> {
  private final Provider<PapPresenter<PapMvpView, PapInteractor>> mPresenterProvider;

  public PapActivity_MembersInjector(
      Provider<PapPresenter<PapMvpView, PapInteractor>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PapActivity> create(
      Provider<PapPresenter<PapMvpView, PapInteractor>> mPresenterProvider) {
    return new PapActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PapActivity instance) {
    // Each injection asks the provider again, so whether the same presenter comes back depends on
    // the provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(PapActivity instance,
      PapPresenter<PapMvpView, PapInteractor> mPresenter) {
    // The field is written directly, so mPresenter must not be private.
    instance.mPresenter = mPresenter;
  }
}
