/*
 * Fills the activity's presenter and slide adapter from two providers. injectMembers asks each
 * provider for a value on every call and assigns it straight to the activity's package-private
 * fields.
 */
package com.selvator.ui.oboarding;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnboardingActivity_MembersInjector implements MembersInjector<OnboardingActivity> {
  private final Provider<OnboardingPresenter<OnboardingView, OnboardingInteractor>> mPresenterProvider;

  private final Provider<OnboardingSlideAdapter> mSlideAdapterProvider;

  public OnboardingActivity_MembersInjector(
      Provider<OnboardingPresenter<OnboardingView, OnboardingInteractor>> mPresenterProvider,
      Provider<OnboardingSlideAdapter> mSlideAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mSlideAdapterProvider = mSlideAdapterProvider;
  }

  public static MembersInjector<OnboardingActivity> create(
      Provider<OnboardingPresenter<OnboardingView, OnboardingInteractor>> mPresenterProvider,
      Provider<OnboardingSlideAdapter> mSlideAdapterProvider) {
    return new OnboardingActivity_MembersInjector(mPresenterProvider, mSlideAdapterProvider);
  }

  @Override
  public void injectMembers(OnboardingActivity instance) {
    // Nothing is cached here, so every injectMembers call fetches new values from both providers.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMSlideAdapter(instance, mSlideAdapterProvider.get());
  }

  // The setters are static so a caller that already holds a value can assign it without building
  // an injector.
  public static void injectMPresenter(OnboardingActivity instance,
      OnboardingPresenter<OnboardingView, OnboardingInteractor> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMSlideAdapter(OnboardingActivity instance,
      OnboardingSlideAdapter mSlideAdapter) {
    instance.mSlideAdapter = mSlideAdapter;
  }
}
