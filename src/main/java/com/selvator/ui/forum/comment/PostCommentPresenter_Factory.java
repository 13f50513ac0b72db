/*
 * Supplies Dagger with PostCommentPresenter instances built from three dependencies: an
 * interactor, a SchedulerProvider and a CompositeDisposable. get() hands the stored providers to
 * provideInstance, which calls get() on each provider and constructs a new presenter from the
 * results. create is the entry point that wraps the providers in a factory.
 * newPostCommentPresenter builds a presenter from values that are already resolved. The factory
 * keeps no state other than the three final providers assigned in its constructor.
 */
package com.selvator.ui.forum.comment;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class PostCommentPresenter_Factory<V extends PostCommentMvpView, I extends AgentCommentMvpInteractor> implements Factory<PostCommentPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public PostCommentPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public PostCommentPresenter<V, I> get() {
    // Routes through the static method so that instance and static callers share one construction
    // path; each call produces a new presenter.
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends PostCommentMvpView, I extends AgentCommentMvpInteractor> PostCommentPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new PostCommentPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends PostCommentMvpView, I extends AgentCommentMvpInteractor> PostCommentPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new PostCommentPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Bypasses the providers and passes the caller's resolved interactor, schedulers and disposable
   * container straight to the constructor.
   */
  public static <V extends PostCommentMvpView, I extends AgentCommentMvpInteractor> PostCommentPresenter<V, I> newPostCommentPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new PostCommentPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
