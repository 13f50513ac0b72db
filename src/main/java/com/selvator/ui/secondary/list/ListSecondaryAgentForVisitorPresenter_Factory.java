package com.selvator.ui.secondary.list;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ListSecondaryAgentForVisitorPresenter_Factory<V extends ListSecondaryAgentForVisitorView, I extends ListSecondaryAgentForVisitorMvpInteractor> implements Factory<ListSecondaryAgentForVisitorPresenter<V, I>> {
  /**
   * Provider for the interactor typed as I, the presenter's second type parameter.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ListSecondaryAgentForVisitorPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Only the providers are stored here; none is resolved until a presenter is built.
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ListSecondaryAgentForVisitorPresenter<V, I> get() {
    // Uses the same static path as direct callers of provideInstance.
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * The explicit <V, I> ties the built presenter's types to the caller's.
   */
  public static <V extends ListSecondaryAgentForVisitorView, I extends ListSecondaryAgentForVisitorMvpInteractor> ListSecondaryAgentForVisitorPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ListSecondaryAgentForVisitorPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Wraps the providers without resolving them; nothing is built until get() is called.
   */
  public static <V extends ListSecondaryAgentForVisitorView, I extends ListSecondaryAgentForVisitorMvpInteractor> ListSecondaryAgentForVisitorPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ListSecondaryAgentForVisitorPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds directly from already resolved dependencies, bypassing the providers.
   */
  public static <V extends ListSecondaryAgentForVisitorView, I extends ListSecondaryAgentForVisitorMvpInteractor> ListSecondaryAgentForVisitorPresenter<V, I> newListSecondaryAgentForVisitorPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ListSecondaryAgentForVisitorPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
