/*
 * Dagger factory that builds ListInfoPresenter from three providers. get resolves each provider
 * when it is called and constructs a new presenter, so each call returns a distinct object. create
 * wraps the providers into a factory, while newListInfoPresenter takes dependencies already in
 * hand.
 */
package com.selvator.ui.info;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ListInfoPresenter_Factory<V extends ListInfoView, I extends ListInfoMvpInteractor> implements Factory<ListInfoPresenter<V, I>> {
  /**
   * Resolved anew on each get, so this provider decides whether presenters share one interactor.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ListInfoPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ListInfoPresenter<V, I> get() {
    // Delegates to the static provideInstance, so building from providers lives in one place.
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ListInfoView, I extends ListInfoMvpInteractor> ListInfoPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Calls each provider's get here, once per presenter built.
    return new ListInfoPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ListInfoView, I extends ListInfoMvpInteractor> ListInfoPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ListInfoPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ListInfoView, I extends ListInfoMvpInteractor> ListInfoPresenter<V, I> newListInfoPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // No provider is consulted; the given objects go straight to the constructor.
    return new ListInfoPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
