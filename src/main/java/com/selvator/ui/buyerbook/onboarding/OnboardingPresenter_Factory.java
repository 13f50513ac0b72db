package com.selvator.ui.buyerbook.onboarding;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * V appears only in the produced type; none of the providers here supplies a view. Only the
 * interactor provider depends on I.
 */
public final class OnboardingPresenter_Factory<V extends OnboardingMvpView, I extends OnboardingMvpInteractor>
    implements Factory<OnboardingPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public OnboardingPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public OnboardingPresenter<V, I> get() {
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends OnboardingMvpView, I extends OnboardingMvpInteractor>
      OnboardingPresenter<V, I> provideInstance(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    // A new presenter is built per call, and each one gets whatever CompositeDisposable the
    // provider returns. Whether two presenters share one depends on that provider's binding.
    return new OnboardingPresenter<V, I>(
        mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends OnboardingMvpView, I extends OnboardingMvpInteractor>
      OnboardingPresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new OnboardingPresenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /** Proxies {@link OnboardingPresenter#OnboardingPresenter}. */
  public static <V extends OnboardingMvpView, I extends OnboardingMvpInteractor>
      OnboardingPresenter<V, I> newOnboardingPresenter(
          I mvpInteractor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable) {
    return new OnboardingPresenter<V,I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
