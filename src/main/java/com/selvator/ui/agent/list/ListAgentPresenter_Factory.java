/*
 * Dagger factory that builds ListAgentPresenter from providers of an interactor, a scheduler
 * provider and a composite disposable. get() pulls a value from each provider and constructs a new
 * presenter on every call, so sharing depends on how those providers are scoped. create only wraps
 * the providers, and newListAgentPresenter builds a presenter from ready values.
 */
package com.selvator.ui.agent.list;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ListAgentPresenter_Factory<V extends ListAgentView, I extends ListAgentMvpInteractor>
    implements Factory<ListAgentPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ListAgentPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ListAgentPresenter<V, I> get() {
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ListAgentView, I extends ListAgentMvpInteractor> ListAgentPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Arguments are passed in the presenter constructor's order: interactor, schedulers, then the
    // disposable that the presenter's agent and position requests are added to.
    return new ListAgentPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ListAgentView, I extends ListAgentMvpInteractor> ListAgentPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ListAgentPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ListAgentView, I extends ListAgentMvpInteractor> ListAgentPresenter<V, I> newListAgentPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new ListAgentPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
