/*
 * Creates ForgotPasswordPresenter instances for the dependency graph, generic over the same view
 * and interactor types as the presenter. It stores providers for the interactor, the scheduler
 * provider and the composite disposable. get resolves all three and builds a new presenter, while
 * the static methods let callers build either the factory or a presenter directly.
 */
package com.selvator.ui.member.forgot;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ForgotPasswordPresenter_Factory<V extends ForgotPasswordMvpView, I extends ForgotPasswordMvpInteractor> implements Factory<ForgotPasswordPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ForgotPasswordPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ForgotPasswordPresenter<V, I> get() {
    // Each call gives a new presenter; whether the interactor or disposable is shared across
    // presenters depends only on what the providers return.
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ForgotPasswordMvpView, I extends ForgotPasswordMvpInteractor> ForgotPasswordPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ForgotPasswordPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ForgotPasswordMvpView, I extends ForgotPasswordMvpInteractor> ForgotPasswordPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ForgotPasswordPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ForgotPasswordMvpView, I extends ForgotPasswordMvpInteractor> ForgotPasswordPresenter<V, I> newForgotPasswordPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new ForgotPasswordPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
