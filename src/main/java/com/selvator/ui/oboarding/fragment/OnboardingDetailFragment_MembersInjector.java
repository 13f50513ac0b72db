/*
 * Fills the presenter field of OnboardingDetailFragment. create wraps a provider, and each
 * injectMembers call asks that provider for a presenter and stores it through injectMPresenter.
 */
package com.selvator.ui.oboarding.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnboardingDetailFragment_MembersInjector
    implements MembersInjector<OnboardingDetailFragment> {
  private final Provider<OnboardingDetailPresenter<OnboardingDetailView, OnboardingDetailInteractor>>
      mPresenterProvider;

  public OnboardingDetailFragment_MembersInjector(
      Provider<OnboardingDetailPresenter<OnboardingDetailView, OnboardingDetailInteractor>>
          mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OnboardingDetailFragment> create(
      Provider<OnboardingDetailPresenter<OnboardingDetailView, OnboardingDetailInteractor>>
          mPresenterProvider) {
    return new OnboardingDetailFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OnboardingDetailFragment instance) {
    // The provider is queried on every call, so each injection takes whatever presenter it returns
    // at that moment.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      OnboardingDetailFragment instance,
      OnboardingDetailPresenter<OnboardingDetailView, OnboardingDetailInteractor> mPresenter) {
    // This direct field write works because mPresenter is package-visible and this class sits in
    // the same package.
    instance.mPresenter = mPresenter;
  }
}
