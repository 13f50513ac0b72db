/*
 * Supplies MouViewerPresenter objects to a Dagger graph from three providers: the interactor, the
 * SchedulerProvider and the CompositeDisposable. get delegates to provideInstance, which calls
 * get() on each provider at that moment and passes the results to the presenter constructor.
 * Whether two presenters share a dependency therefore rests on how each provider is scoped. create
 * only wraps the providers and resolves nothing until get is called, while newMouViewerPresenter
 * builds from values already in hand.
 */
package com.selvator.ui.mou.activity;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class MouViewerPresenter_Factory<V extends MouViewerView, I extends MouViewerMvpInteractor>
    implements Factory<MouViewerPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public MouViewerPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public MouViewerPresenter<V, I> get() {
    // Every call builds a new presenter; this factory caches nothing itself.
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <
          V extends MouViewerView,
          I extends MouViewerMvpInteractor>
      MouViewerPresenter<V, I> provideInstance(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    // Providers are resolved in argument order: interactor first, then scheduler, then disposable.
    return new MouViewerPresenter<>(
        mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <
          V extends MouViewerView,
          I extends MouViewerMvpInteractor>
      MouViewerPresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new MouViewerPresenter_Factory<>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold the three dependencies.
   */
  public static <
          V extends MouViewerView,
          I extends MouViewerMvpInteractor>
      MouViewerPresenter<V, I> newMouViewerPresenter(
          I mvpInteractor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable) {
    return new MouViewerPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
