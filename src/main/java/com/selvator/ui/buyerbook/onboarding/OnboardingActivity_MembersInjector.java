/*
 * Sets the presenter and adapter fields of an OnboardingActivity from two providers held since
 * construction. A call to injectMembers resolves both providers and routes the results through the
 * static injectPresenter and injectAdapter setters. Those setters can also be called directly with
 * objects built elsewhere.
 */
package com.selvator.ui.buyerbook.onboarding;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnboardingActivity_MembersInjector implements MembersInjector<OnboardingActivity> {
  private final Provider<OnboardingPresenter<OnboardingMvpView, OnboardingInteractor>> presenterProvider;

  private final Provider<OnboardingSlidingAdapter> adapterProvider;

  public OnboardingActivity_MembersInjector(
      Provider<OnboardingPresenter<OnboardingMvpView, OnboardingInteractor>> presenterProvider,
      Provider<OnboardingSlidingAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<OnboardingActivity> create(
      Provider<OnboardingPresenter<OnboardingMvpView, OnboardingInteractor>> presenterProvider,
      Provider<OnboardingSlidingAdapter> adapterProvider) {
    return new OnboardingActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(OnboardingActivity instance) {
    // Each provider is asked once per call, presenter first and then adapter. Whether repeated
    // calls share instances depends on how those providers are bound.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(OnboardingActivity instance,
      OnboardingPresenter<OnboardingMvpView, OnboardingInteractor> presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(OnboardingActivity instance,
      OnboardingSlidingAdapter adapter) {
    instance.adapter = adapter;
  }
}
