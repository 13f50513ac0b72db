package com.selvator.ui.buyerbook.property.liker;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ListAgentLikePresenter_Factory<V extends ListAgentLikeMvpView, I extends AgentLikeMvpInteractor>
    implements Factory<ListAgentLikePresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ListAgentLikePresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ListAgentLikePresenter<V, I> get() {
    return provideInstance(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ListAgentLikeMvpView, I extends AgentLikeMvpInteractor> ListAgentLikePresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // The provider values are passed in the presenter constructor's parameter order: interactor,
    // schedulers, then disposables.
    return new ListAgentLikePresenter<V, I>(
        mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ListAgentLikeMvpView, I extends AgentLikeMvpInteractor> ListAgentLikePresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ListAgentLikePresenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ListAgentLikeMvpView, I extends AgentLikeMvpInteractor> ListAgentLikePresenter<V, I> newListAgentLikePresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new ListAgentLikePresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
