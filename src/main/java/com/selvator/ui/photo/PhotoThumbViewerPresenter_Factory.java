/*
 * Builds PhotoThumbViewerPresenter instances for Dagger from three providers: an interactor, a
 * scheduler source and a CompositeDisposable. Each get() pulls a value from every provider and
 * passes them to the presenter constructor. Whether presenters share their parts therefore depends
 * on how those providers are scoped. create() wraps ready providers in a factory, while
 * newPhotoThumbViewerPresenter skips providers and takes plain values.
 */
package com.selvator.ui.photo;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class PhotoThumbViewerPresenter_Factory<V extends PhotoThumbViewerView, I extends PhotoThumbViewerMvpInteractor> implements Factory<PhotoThumbViewerPresenter<V, I>> {
  /**
   * Typed by the generic I, so one factory class serves any interactor subtype that is bound for
   * this presenter.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public PhotoThumbViewerPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public PhotoThumbViewerPresenter<V, I> get() {
    // Delegates to the static path so that building through the factory and building statically
    // give the same result.
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends PhotoThumbViewerView, I extends PhotoThumbViewerMvpInteractor> PhotoThumbViewerPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Queries each provider once per call, in constructor argument order.
    return new PhotoThumbViewerPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends PhotoThumbViewerView, I extends PhotoThumbViewerMvpInteractor> PhotoThumbViewerPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new PhotoThumbViewerPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * For callers that already hold the three dependencies; no provider is involved and nothing is
   * cached.
   */
  public static <V extends PhotoThumbViewerView, I extends PhotoThumbViewerMvpInteractor> PhotoThumbViewerPresenter<V, I> newPhotoThumbViewerPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new PhotoThumbViewerPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
