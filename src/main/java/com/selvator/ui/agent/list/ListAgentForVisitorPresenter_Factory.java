package com.selvator.ui.agent.list;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ListAgentForVisitorPresenter_Factory<V extends ListAgentForVisitorView, I extends ListAgentForVisitorMvpInteractor> implements Factory<ListAgentForVisitorPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ListAgentForVisitorPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ListAgentForVisitorPresenter<V, I> get() {
    // Delegates to the static provideInstance, so this instance and callers holding only providers
    // go through the same construction path.
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ListAgentForVisitorView, I extends ListAgentForVisitorMvpInteractor> ListAgentForVisitorPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ListAgentForVisitorPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ListAgentForVisitorView, I extends ListAgentForVisitorMvpInteractor> ListAgentForVisitorPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ListAgentForVisitorPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ListAgentForVisitorView, I extends ListAgentForVisitorMvpInteractor> ListAgentForVisitorPresenter<V, I> newListAgentForVisitorPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ListAgentForVisitorPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
