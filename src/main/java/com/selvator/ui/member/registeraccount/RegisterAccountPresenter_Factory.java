/*
 * Builds RegisterAccountPresenter instances for Dagger, with type parameters for the view and
 * interactor so one factory serves the concrete types a component binds. get() calls the static
 * provideInstance, which resolves the interactor, scheduler provider and CompositeDisposable and
 * passes them to the constructor. create() wraps providers in a new factory, while
 * newRegisterAccountPresenter builds a presenter from values already resolved.
 */
package com.selvator.ui.member.registeraccount;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Suppresses unchecked warnings from the generic Provider<I> and RegisterAccountPresenter<V, I>
 * uses.
 */
@SuppressWarnings("unchecked")
public final class RegisterAccountPresenter_Factory<V extends RegisterAccountMvpView, I extends RegisterAccountMvpInteractor> implements Factory<RegisterAccountPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public RegisterAccountPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public RegisterAccountPresenter<V, I> get() {
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends RegisterAccountMvpView, I extends RegisterAccountMvpInteractor> RegisterAccountPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Providers are resolved on every call, so each get() makes a new presenter; whether the
    // disposable or scheduler provider is shared depends on how those providers are scoped.
    return new RegisterAccountPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends RegisterAccountMvpView, I extends RegisterAccountMvpInteractor> RegisterAccountPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new RegisterAccountPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends RegisterAccountMvpView, I extends RegisterAccountMvpInteractor> RegisterAccountPresenter<V, I> newRegisterAccountPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // Skips providers entirely, for callers that already hold the interactor, scheduler provider
    // and disposable.
    return new RegisterAccountPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
