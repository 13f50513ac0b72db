/*
 * Builds VideoViewerPresenter objects, generic in view type V and interactor type I, from
 * providers of the interactor, a SchedulerProvider and a CompositeDisposable. get delegates to
 * provideInstance, which reads each provider once and calls the three-argument constructor.
 * newVideoViewerPresenter does the same from values already in hand.
 */
package com.selvator.ui.video;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class VideoViewerPresenter_Factory<V extends VideoViewerView, I extends VideoViewerMvpInteractor> implements Factory<VideoViewerPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public VideoViewerPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public VideoViewerPresenter<V, I> get() {
    // Each call builds a new presenter. If the CompositeDisposable provider returns fresh
    // instances, each presenter gets its own disposable set.
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends VideoViewerView, I extends VideoViewerMvpInteractor> VideoViewerPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new VideoViewerPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * create calls the constructor on the raw type, so this annotation silences the unchecked
   * conversion to the generic return type.
   */
  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  public static <V extends VideoViewerView, I extends VideoViewerMvpInteractor> VideoViewerPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Only stores the providers. Values are resolved later, in get.
    return new VideoViewerPresenter_Factory(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends VideoViewerView, I extends VideoViewerMvpInteractor> VideoViewerPresenter<V, I> newVideoViewerPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // Skips the providers, for callers that already hold the interactor, scheduler provider and
    // disposable container.
    return new VideoViewerPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
