/*
 * Creates OnboardingPresenter objects from providers of an interactor, a scheduler provider and a
 * CompositeDisposable. The factory is generic in the view and interactor types, so one class
 * serves any matching pair. get builds a new presenter on each call through provideInstance.
 * create wraps the providers, and newOnboardingPresenter takes the values directly.
 */
package com.selvator.ui.oboarding;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnboardingPresenter_Factory<V extends OnboardingView, I extends OnboardingMvpInteractor> implements Factory<OnboardingPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public OnboardingPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public OnboardingPresenter<V, I> get() {
    // Each call fetches from all three providers and constructs a new presenter, so presenters
    // share a CompositeDisposable only if its provider returns the same object.
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends OnboardingView, I extends OnboardingMvpInteractor> OnboardingPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new OnboardingPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends OnboardingView, I extends OnboardingMvpInteractor> OnboardingPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new OnboardingPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends OnboardingView, I extends OnboardingMvpInteractor> OnboardingPresenter<V, I> newOnboardingPresenter(
      I mvpInteractor, SchedulerProvider mSchedulerProvider,
      CompositeDisposable mCompositeDisposable) {
    // Builds the same way as provideInstance but uses values the caller already has.
    return new OnboardingPresenter<V, I>(mvpInteractor, mSchedulerProvider, mCompositeDisposable);
  }
}
