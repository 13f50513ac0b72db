/*
 * Builds slide presenters from providers of the interactor, the scheduler provider and a
 * CompositeDisposable. The type parameters let one factory serve any view and interactor types
 * within those bounds. get, provideInstance and newListSlidePresenter all call the same
 * constructor, whether the values come from providers or are given directly.
 */
package com.selvator.ui.slide;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ListSlidePresenter_Factory<V extends ListSlideView, I extends ListSlideMvpInteractor> implements Factory<ListSlidePresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ListSlidePresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ListSlidePresenter<V, I> get() {
    // Every get fetches new values from all three providers, so scoping is decided by those
    // providers.
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ListSlideView, I extends ListSlideMvpInteractor> ListSlidePresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // The disposable from the provider becomes the presenter's store for its fetch subscriptions.
    return new ListSlidePresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ListSlideView, I extends ListSlideMvpInteractor> ListSlidePresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ListSlidePresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter directly when the caller already holds all three dependencies.
   */
  public static <V extends ListSlideView, I extends ListSlideMvpInteractor> ListSlidePresenter<V, I> newListSlidePresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new ListSlidePresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
