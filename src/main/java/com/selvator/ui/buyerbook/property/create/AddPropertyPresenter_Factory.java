/*
 * Supplies AddPropertyPresenter instances wired with an interactor, a SchedulerProvider and a
 * CompositeDisposable. A factory instance, made through the constructor or create, keeps three
 * providers and builds a presenter on each get through the static provideInstance.
 * newAddPropertyPresenter builds one from objects already resolved.
 */
package com.selvator.ui.buyerbook.property.create;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * V appears only in the produced type; none of the providers supplies a view.
 */
public final class AddPropertyPresenter_Factory<V extends AddPropertyMvpView, I extends AddPropertyMvpInteractor>
    implements Factory<AddPropertyPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AddPropertyPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AddPropertyPresenter<V, I> get() {
    // No caching happens here, so two calls to get yield two presenters.
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends AddPropertyMvpView, I extends AddPropertyMvpInteractor>
      AddPropertyPresenter<V, I> provideInstance(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    // The interactor is requested first, then the scheduler source, then the disposable container,
    // matching the constructor's parameter order. Whether each presenter gets a shared or fresh
    // CompositeDisposable is decided by how its provider is bound.
    return new AddPropertyPresenter<V, I>(
        mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends AddPropertyMvpView, I extends AddPropertyMvpInteractor>
      AddPropertyPresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AddPropertyPresenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /** Proxies {@link AddPropertyPresenter#AddPropertyPresenter}. */
  public static <V extends AddPropertyMvpView, I extends AddPropertyMvpInteractor>
      AddPropertyPresenter<V, I> newAddPropertyPresenter(
          I mvpInteractor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable) {
    return new AddPropertyPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
