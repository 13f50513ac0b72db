/*
 * Creates SplashPresenter objects for injection, typed by a view type V and an interactor type I.
 * The interactor, scheduler provider and CompositeDisposable are each pulled from their provider
 * only when get runs, so a presenter gets fresh values unless the providers cache them. create
 * builds the factory from providers, and newSplashPresenter builds a presenter from instances
 * already at hand.
 */
package com.selvator.ui.splash;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Unchecked and raw-type warnings are suppressed because provideInstance constructs a raw
 * SplashPresenter and returns it as SplashPresenter<V, I>.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplashPresenter_Factory<V extends SplashMvpView, I extends SplashMvpInteractor> implements Factory<SplashPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public SplashPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public SplashPresenter<V, I> get() {
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends SplashMvpView, I extends SplashMvpInteractor> SplashPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // The raw constructor call lets this one static method serve any V and I. The generic return
    // type is then satisfied through an unchecked conversion.
    return new SplashPresenter(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends SplashMvpView, I extends SplashMvpInteractor> SplashPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new SplashPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends SplashMvpView, I extends SplashMvpInteractor> SplashPresenter<V, I> newSplashPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new SplashPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
