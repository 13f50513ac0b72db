/*
 * Builds DetailClassroomPresenter instances for dependency injection, keeping the view and
 * interactor types generic. It stores providers for the interactor, scheduler provider and
 * CompositeDisposable; get() goes through provideInstance, which reads each provider once and
 * calls the presenter constructor. create wraps the providers in a factory, and
 * newDetailClassroomPresenter constructs a presenter from dependencies already resolved.
 */
package com.selvator.ui.classroom.detail;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class DetailClassroomPresenter_Factory<V extends DetailClassroomView, I extends DetailClassroomMvpInteractor> implements Factory<DetailClassroomPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public DetailClassroomPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public DetailClassroomPresenter<V, I> get() {
    // Builds a fresh presenter on every call; whether the CompositeDisposable is shared depends on
    // its provider.
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends DetailClassroomView, I extends DetailClassroomMvpInteractor> DetailClassroomPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Argument order must match the presenter constructor: interactor, schedulers, disposables.
    return new DetailClassroomPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends DetailClassroomView, I extends DetailClassroomMvpInteractor> DetailClassroomPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new DetailClassroomPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends DetailClassroomView, I extends DetailClassroomMvpInteractor> DetailClassroomPresenter<V, I> newDetailClassroomPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // For callers that resolved the dependencies themselves and need no providers.
    return new DetailClassroomPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
