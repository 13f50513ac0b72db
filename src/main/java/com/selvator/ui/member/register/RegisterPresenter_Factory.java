/*
 * Builds RegisterPresenter instances for Dagger, generic over the view and interactor types so one
 * factory serves whatever concrete types a component binds. get() delegates to the static
 * provideInstance, which resolves the interactor, scheduler provider and CompositeDisposable from
 * their providers and passes them to the constructor. create() wraps providers in a new factory,
 * and newRegisterPresenter builds a presenter from values already resolved.
 */
package com.selvator.ui.member.register;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Suppresses unchecked warnings from the generic Provider<I> and RegisterPresenter<V, I> uses.
 */
@SuppressWarnings("unchecked")
public final class RegisterPresenter_Factory<V extends RegisterMvpView, I extends RegisterMvpInteractor> implements Factory<RegisterPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public RegisterPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public RegisterPresenter<V, I> get() {
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends RegisterMvpView, I extends RegisterMvpInteractor> RegisterPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Each call resolves fresh values from the providers, so whether the CompositeDisposable or
    // scheduler provider is shared between presenters depends on how those providers are scoped.
    return new RegisterPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends RegisterMvpView, I extends RegisterMvpInteractor> RegisterPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new RegisterPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends RegisterMvpView, I extends RegisterMvpInteractor> RegisterPresenter<V, I> newRegisterPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // Skips providers, for callers that already hold the interactor, scheduler provider and
    // disposable.
    return new RegisterPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
