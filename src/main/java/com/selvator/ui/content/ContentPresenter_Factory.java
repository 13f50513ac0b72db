/*
 * Creates ContentPresenter instances for any view and interactor types within the presenter's
 * bounds. get delegates to provideInstance, which takes one interactor, scheduler provider and
 * CompositeDisposable from the providers and builds a new presenter on each call. create keeps the
 * providers in a factory, and newContentPresenter builds from values already in hand.
 */
package com.selvator.ui.content;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ContentPresenter_Factory<V extends ContentView, I extends ContentMvpInteractor> implements Factory<ContentPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Each presenter receives whatever CompositeDisposable this provider returns, so whether two
   * presenters share one depends on that provider's scope.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ContentPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ContentPresenter<V, I> get() {
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ContentView, I extends ContentMvpInteractor> ContentPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // No caching: two get calls give two distinct presenters, each with its own onAttach and
    // onDetach lifecycle.
    return new ContentPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ContentView, I extends ContentMvpInteractor> ContentPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ContentPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ContentView, I extends ContentMvpInteractor> ContentPresenter<V, I> newContentPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    // Bypasses the providers entirely, so the caller decides which interactor and disposable
    // container the presenter uses.
    return new ContentPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
