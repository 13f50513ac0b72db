/*
 * Builds MainPresenter instances for Dagger from three providers: an interactor of type I, a
 * SchedulerProvider and a CompositeDisposable. get() hands the stored providers to
 * provideInstance, which takes one value from each and calls the presenter constructor. create
 * wraps the providers in a new factory, and newMainPresenter builds a presenter from values
 * already at hand.
 */
package com.selvator.ui.main;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainPresenter_Factory<V extends MainView, I extends MainMvpInteractor> implements Factory<MainPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public MainPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public MainPresenter<V, I> get() {
    // Every call asks each provider again and builds a new presenter, so presenters share an
    // interactor or disposable container only if those providers return the same instance.
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends MainView, I extends MainMvpInteractor> MainPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Providers are read in constructor-argument order: interactor, schedulers, then disposables.
    return new MainPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends MainView, I extends MainMvpInteractor> MainPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new MainPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends MainView, I extends MainMvpInteractor> MainPresenter<V, I> newMainPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // Bypasses the providers; the arguments go straight to the constructor in the same order.
    return new MainPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
