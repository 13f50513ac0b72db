/*
 * Builds ListClassroomPresenter objects for Dagger from three providers: the interactor, the
 * scheduler provider and the CompositeDisposable. It is generic in the view type V and interactor
 * type I, so one factory class serves any pair that satisfies the presenter's bounds. get() calls
 * the static provideInstance, create() wraps providers into a factory, and
 * newListClassroomPresenter builds directly from values that are already resolved.
 */
package com.selvator.ui.classroom.list;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ListClassroomPresenter_Factory<V extends ListClassroomView, I extends ListClassroomMvpInteractor>
    implements Factory<ListClassroomPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ListClassroomPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Each call builds a new presenter and asks each provider again; whether the interactor or the
   * disposable container is shared depends on the providers' scoping.
   */
  @Override
  public ListClassroomPresenter<V, I> get() {
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ListClassroomView, I extends ListClassroomMvpInteractor> ListClassroomPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ListClassroomPresenter<>(
        mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ListClassroomView, I extends ListClassroomMvpInteractor> ListClassroomPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ListClassroomPresenter_Factory<>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Skips the providers entirely, so callers supply the interactor, schedulers and disposable
   * container themselves.
   */
  public static <V extends ListClassroomView, I extends ListClassroomMvpInteractor> ListClassroomPresenter<V, I> newListClassroomPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ListClassroomPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
