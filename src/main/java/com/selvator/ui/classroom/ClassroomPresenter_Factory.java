/*
 * Builds ClassroomPresenter instances for Dagger from three providers: the interactor, the
 * scheduler provider and the disposable container. get delegates to provideInstance, which calls
 * each provider once per call, so every get returns a new presenter and this class caches nothing.
 * create wraps the providers in a factory, and newClassroomPresenter builds a presenter straight
 * from values already in hand.
 */
package com.selvator.ui.classroom;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ClassroomPresenter_Factory<V extends ClassroomView, I extends ClassroomMvpInteractor>
    implements Factory<ClassroomPresenter<V, I>> {
  /**
   * The providers are kept unresolved so each get fetches current dependencies.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ClassroomPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ClassroomPresenter<V, I> get() {
    // Every call builds a fresh presenter; any sharing has to come from whatever wraps this
    // factory.
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ClassroomView, I extends ClassroomMvpInteractor>
      ClassroomPresenter<V, I> provideInstance(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    // Providers are resolved in constructor order: interactor, then scheduler provider, then
    // disposable container.
    return new ClassroomPresenter<V, I>(
        mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ClassroomView, I extends ClassroomMvpInteractor>
      ClassroomPresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    // Only stores the providers; resolution happens later in get.
    return new ClassroomPresenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ClassroomView, I extends ClassroomMvpInteractor>
      ClassroomPresenter<V, I> newClassroomPresenter(
          I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    // Bypasses the providers, for callers that already hold the three dependencies.
    return new ClassroomPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
