/*
 * Builds ForumListPresenter instances for any view and interactor types within the bounds. It
 * draws on providers of the interactor, the scheduler provider and the CompositeDisposable. get
 * delegates to provideInstance, which reads each provider once and constructs a new presenter.
 * Every presenter obtained this way therefore starts with its paging offsets at zero. create wraps
 * providers in a factory, and newForumListPresenter builds one from values at hand.
 */
package com.selvator.ui.forum.list;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ForumListPresenter_Factory<V extends ForumListMvpView, I extends ForumListMvpInteractor> implements Factory<ForumListPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ForumListPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ForumListPresenter<V, I> get() {
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ForumListMvpView, I extends ForumListMvpInteractor> ForumListPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Arguments are read in constructor order. The presenter keeps whatever CompositeDisposable
    // the provider returns and adds all of its subscriptions to it.
    return new ForumListPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ForumListMvpView, I extends ForumListMvpInteractor> ForumListPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ForumListPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ForumListMvpView, I extends ForumListMvpInteractor> ForumListPresenter<V, I> newForumListPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new ForumListPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
