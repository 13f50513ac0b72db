/*
 * Builds PhotoViewerPresenter instances for Dagger from providers of an interactor, a scheduler
 * source and a CompositeDisposable. Each get() call takes a value from every provider and passes
 * the three to the presenter constructor. This factory never caches a presenter itself. create()
 * wraps providers in a factory, and newPhotoViewerPresenter builds directly from values the caller
 * already has.
 */
package com.selvator.ui.photo;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class PhotoViewerPresenter_Factory<V extends PhotoViewerView, I extends PhotoViewerMvpInteractor> implements Factory<PhotoViewerPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public PhotoViewerPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public PhotoViewerPresenter<V, I> get() {
    // Routes through provideInstance so that the instance path and the static path stay identical.
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends PhotoViewerView, I extends PhotoViewerMvpInteractor> PhotoViewerPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Each provider is asked once, in the order the constructor expects.
    return new PhotoViewerPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends PhotoViewerView, I extends PhotoViewerMvpInteractor> PhotoViewerPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new PhotoViewerPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Skips providers entirely; used where the dependencies are already in hand.
   */
  public static <V extends PhotoViewerView, I extends PhotoViewerMvpInteractor> PhotoViewerPresenter<V, I> newPhotoViewerPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new PhotoViewerPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
