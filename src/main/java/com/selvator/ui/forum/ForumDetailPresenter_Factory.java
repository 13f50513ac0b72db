/*
 * Creates ForumDetailPresenter instances for dependency injection, generic over the same view and
 * interactor types as the presenter. get passes the stored providers to the static
 * provideInstance, which pulls one interactor, one scheduler provider and one composite disposable
 * and hands them to the constructor. create builds a factory from providers, and
 * newForumDetailPresenter builds a presenter from plain values.
 */
package com.selvator.ui.forum;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ForumDetailPresenter_Factory<V extends ForumDetailView, I extends ForumDetailMvpInteractor>
    implements Factory<ForumDetailPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ForumDetailPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ForumDetailPresenter<V, I> get() {
    // Every call produces a new presenter, so each one starts with its own comment paging offset
    // at 0.
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ForumDetailView, I extends ForumDetailMvpInteractor> ForumDetailPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // The disposable taken from its provider becomes the container for all of this presenter's
    // subscriptions.
    return new ForumDetailPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ForumDetailView, I extends ForumDetailMvpInteractor> ForumDetailPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ForumDetailPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ForumDetailView, I extends ForumDetailMvpInteractor> ForumDetailPresenter<V, I> newForumDetailPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new ForumDetailPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
