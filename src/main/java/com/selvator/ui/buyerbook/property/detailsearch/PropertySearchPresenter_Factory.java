/*
 * Builds PropertySearchPresenter objects from a TabDetailSearch interactor, a SchedulerProvider
 * and a CompositeDisposable. On each get, an instance hands its three providers to the static
 * provideInstance, which resolves them and calls the constructor. create makes a factory from
 * providers, and newPropertySearchPresenter builds a presenter from resolved objects.
 */
package com.selvator.ui.buyerbook.property.detailsearch;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * The interactor bound is TabDetailSearchMvpInteractor rather than a type of its own, so this
 * presenter takes the same kind of interactor as TabDetailSearchPresenter.
 */
public final class PropertySearchPresenter_Factory<V extends PropertySearchMvpView, I extends TabDetailSearchMvpInteractor>
    implements Factory<PropertySearchPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public PropertySearchPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public PropertySearchPresenter<V, I> get() {
    // Each call creates a fresh presenter; sharing comes only from how the supplied providers
    // behave.
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends PropertySearchMvpView, I extends TabDetailSearchMvpInteractor>
      PropertySearchPresenter<V, I> provideInstance(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    // Providers are resolved in argument order, interactor first. If one throws, the later ones
    // are not asked.
    return new PropertySearchPresenter<V, I>(
        mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends PropertySearchMvpView, I extends TabDetailSearchMvpInteractor>
      PropertySearchPresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new PropertySearchPresenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /** Proxies {@link PropertySearchPresenter#PropertySearchPresenter}. */
  public static <V extends PropertySearchMvpView, I extends TabDetailSearchMvpInteractor>
      PropertySearchPresenter<V, I> newPropertySearchPresenter(
          I mvpInteractor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable) {
    // Passes the arguments straight through, with no provider lookup.
    return new PropertySearchPresenter<V, I>(
        mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
