/*
 * Builds TitipPropertyPresenter instances for Dagger from providers of an interactor, a scheduler
 * provider and a CompositeDisposable. get() delegates to the static provideInstance, which
 * resolves all three providers for each new presenter. create wraps the providers in a new
 * factory, and newTitipPropertyPresenter builds a presenter from objects the caller already holds.
 */
package com.selvator.ui.secondary.titip;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class TitipPropertyPresenter_Factory<V extends TitipPropertyMvpView, I extends TitipPropertyMvpInteractor>
    implements Factory<TitipPropertyPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public TitipPropertyPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public TitipPropertyPresenter<V, I> get() {
    // Every get() resolves compositeDisposableProvider again, so whether presenters share a
    // disposable container depends on that provider's scope.
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends TitipPropertyMvpView, I extends TitipPropertyMvpInteractor> TitipPropertyPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new TitipPropertyPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends TitipPropertyMvpView, I extends TitipPropertyMvpInteractor> TitipPropertyPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new TitipPropertyPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends TitipPropertyMvpView, I extends TitipPropertyMvpInteractor> TitipPropertyPresenter<V, I> newTitipPropertyPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // Bypasses the providers, so the caller decides which interactor, scheduler provider and
    // disposable container the presenter uses.
    return new TitipPropertyPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
