/*
 * Builds LikeCommentPresenter instances for Dagger from three providers: an interactor, a
 * scheduler source and a CompositeDisposable. The generic view and interactor types pass through,
 * so one factory class serves any matching pair. get() hands its stored providers to the static
 * provideInstance, which resolves each one at call time.
 */
package com.selvator.ui.forum.likecomment;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class LikeCommentPresenter_Factory<V extends LikeCommentMvpView, I extends LikeCommentMvpInteractor> implements Factory<LikeCommentPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public LikeCommentPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public LikeCommentPresenter<V, I> get() {
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends LikeCommentMvpView, I extends LikeCommentMvpInteractor> LikeCommentPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new LikeCommentPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends LikeCommentMvpView, I extends LikeCommentMvpInteractor> LikeCommentPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new LikeCommentPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Takes already-resolved dependencies instead of providers, for callers that build the presenter
   * directly without going through get().
   */
  public static <V extends LikeCommentMvpView, I extends LikeCommentMvpInteractor> LikeCommentPresenter<V, I> newLikeCommentPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new LikeCommentPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
