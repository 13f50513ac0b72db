/*
 * Builds DetailAgentPresenter instances from providers of the interactor, the scheduler provider
 * and the CompositeDisposable. get() goes through provideInstance, which resolves each provider on
 * every call, so each get() yields a new presenter. create wraps the providers in a factory, and
 * newDetailAgentPresenter constructs a presenter from values already resolved.
 */
package com.selvator.ui.agent.detail;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class DetailAgentPresenter_Factory<V extends DetailAgentMvpView, I extends DetailAgentMvpInteractor> implements Factory<DetailAgentPresenter<V, I>> {
  /**
   * Typed by the factory's own interactor parameter I, so the concrete interactor class is fixed
   * when the factory is created.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public DetailAgentPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public DetailAgentPresenter<V, I> get() {
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Resolves the providers in the presenter constructor's order: interactor, schedulers, then the
   * disposable container.
   */
  public static <V extends DetailAgentMvpView, I extends DetailAgentMvpInteractor> DetailAgentPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new DetailAgentPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends DetailAgentMvpView, I extends DetailAgentMvpInteractor> DetailAgentPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new DetailAgentPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds the presenter straight from the given values, for callers that do not hold providers.
   */
  public static <V extends DetailAgentMvpView, I extends DetailAgentMvpInteractor> DetailAgentPresenter<V, I> newDetailAgentPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new DetailAgentPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
