/*
 * Builds AgentPickerPresenter objects from three providers: an interactor bounded by
 * RequestListingMvpInteractor, a scheduler provider and a composite disposable. get() passes the
 * stored providers to the static provideInstance, which draws one value from each at call time and
 * hands them to the presenter constructor. create wraps providers in a new factory, and
 * newAgentPickerPresenter builds a presenter from plain values without providers.
 */
package com.selvator.ui.secondary.request;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AgentPickerPresenter_Factory<V extends AgentPickerMvpView, I extends RequestListingMvpInteractor> implements Factory<AgentPickerPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AgentPickerPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AgentPickerPresenter<V, I> get() {
    // No presenter is stored, so each get() returns a new one built from whatever the providers
    // give at that moment.
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends AgentPickerMvpView, I extends RequestListingMvpInteractor> AgentPickerPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Providers are read interactor first, then schedulers, then disposable container; a throwing
    // provider stops construction before the presenter exists.
    return new AgentPickerPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends AgentPickerMvpView, I extends RequestListingMvpInteractor> AgentPickerPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AgentPickerPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends AgentPickerMvpView, I extends RequestListingMvpInteractor> AgentPickerPresenter<V, I> newAgentPickerPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new AgentPickerPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
