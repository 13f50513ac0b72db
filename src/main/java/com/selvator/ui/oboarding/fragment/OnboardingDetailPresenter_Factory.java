/*
 * Supplies OnboardingDetailPresenter instances for Dagger, generic over the view type V and the
 * interactor type I. The factory holds providers for the interactor, the scheduler provider and
 * the composite disposable. get hands them to provideInstance, which draws one value from each and
 * constructs the presenter.
 */
package com.selvator.ui.oboarding.fragment;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class OnboardingDetailPresenter_Factory<
        V extends OnboardingDetailView, I extends OnboardingDetailMvpInteractor>
    implements Factory<OnboardingDetailPresenter<V, I>> {
  /**
   * Typed by I, so the interactor handed to the presenter already has the type that the
   * presenter's second type parameter requires.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public OnboardingDetailPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public OnboardingDetailPresenter<V, I> get() {
    return provideInstance(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends OnboardingDetailView, I extends OnboardingDetailMvpInteractor>
      OnboardingDetailPresenter<V, I> provideInstance(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new OnboardingDetailPresenter<>(
        mvpInteractorProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  public static <V extends OnboardingDetailView, I extends OnboardingDetailMvpInteractor>
      OnboardingDetailPresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new OnboardingDetailPresenter_Factory<>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * For callers that already hold the three dependencies and need no providers.
   */
  public static <V extends OnboardingDetailView, I extends OnboardingDetailMvpInteractor>
      OnboardingDetailPresenter<V, I> newOnboardingDetailPresenter(
          I mvpInteractor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable) {
    return new OnboardingDetailPresenter<>(
        mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
