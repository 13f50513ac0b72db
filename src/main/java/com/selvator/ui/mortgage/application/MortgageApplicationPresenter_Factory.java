package com.selvator.ui.mortgage.application;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * V has no provider because the view is not a constructor argument; it only fixes the presenter's
 * type.
 */
public final class MortgageApplicationPresenter_Factory<V extends MortgageApplicationMvpView, I extends MortgageApplicationMvpInteractor> implements Factory<MortgageApplicationPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  /**
   * Despite its name, this field holds the provider of the SchedulerProvider, not the
   * SchedulerProvider itself.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public MortgageApplicationPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public MortgageApplicationPresenter<V, I> get() {
    // Each call returns a new presenter, so any state it holds, such as the selected files or the
    // loaded listing, is not shared between instances.
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends MortgageApplicationMvpView, I extends MortgageApplicationMvpInteractor> MortgageApplicationPresenter<V, I> provideInstance(
          Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // The type arguments are written out because V cannot be inferred from any of the constructor
    // arguments.
    return new MortgageApplicationPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends MortgageApplicationMvpView, I extends MortgageApplicationMvpInteractor> MortgageApplicationPresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // No provider is resolved here; that waits until get().
    return new MortgageApplicationPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends MortgageApplicationMvpView, I extends MortgageApplicationMvpInteractor> MortgageApplicationPresenter<V, I> newMortgageApplicationPresenter(
          I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // Builds a presenter from ready objects and bypasses the providers.
    return new MortgageApplicationPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
