/*
 * Creates AccountAgentPresenter instances for Dagger, with the view and interactor types fixed by
 * the factory's type parameters. get resolves the interactor, scheduler and disposable providers
 * and builds a new presenter on each call; whether the objects inside are shared depends on those
 * providers. create only wraps the providers, and newAccountAgentPresenter builds from values
 * already in hand.
 */
package com.selvator.ui.agent.account;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AccountAgentPresenter_Factory<V extends AccountAgentView, I extends AccountAgentMvpInteractor> implements Factory<AccountAgentPresenter<V, I>> {
  /**
   * Supplies the interactor of type I, so the presenter receives exactly the implementation bound
   * for I.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AccountAgentPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * The providers are resolved on every call, not when the factory is constructed.
   */
  @Override
  public AccountAgentPresenter<V, I> get() {
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends AccountAgentView, I extends AccountAgentMvpInteractor> AccountAgentPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // The argument order matches the presenter constructor: interactor, scheduler provider,
    // composite disposable.
    return new AccountAgentPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends AccountAgentView, I extends AccountAgentMvpInteractor> AccountAgentPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AccountAgentPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * For callers that already hold the three dependencies and need no providers.
   */
  public static <V extends AccountAgentView, I extends AccountAgentMvpInteractor> AccountAgentPresenter<V, I> newAccountAgentPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new AccountAgentPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
