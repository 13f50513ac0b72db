package com.selvator.ui.search.fragment;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AdvanceSearchSecondaryPresenter_Factory<V extends AdvanceSearchSecondaryView, I extends AdvanceSearchSecondaryMvpInteractor>
    implements Factory<AdvanceSearchSecondaryPresenter<V, I>> {
  /**
   * Provides the generic interactor type I, so the concrete interactor bound elsewhere decides
   * what the presenter talks to.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AdvanceSearchSecondaryPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AdvanceSearchSecondaryPresenter<V, I> get() {
    // Every call resolves the three providers again and returns a new presenter, so no instance is
    // kept here.
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends AdvanceSearchSecondaryView, I extends AdvanceSearchSecondaryMvpInteractor>
      AdvanceSearchSecondaryPresenter<V, I> provideInstance(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AdvanceSearchSecondaryPresenter<>(
        mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Wraps the providers in a new factory without resolving any of them.
   */
  public static <V extends AdvanceSearchSecondaryView, I extends AdvanceSearchSecondaryMvpInteractor>
      AdvanceSearchSecondaryPresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AdvanceSearchSecondaryPresenter_Factory<>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends AdvanceSearchSecondaryView, I extends AdvanceSearchSecondaryMvpInteractor>
      AdvanceSearchSecondaryPresenter<V, I> newAdvanceSearchSecondaryPresenter(
          I mvpInteractor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable) {
    // Bypasses providers and passes the given objects straight to the presenter's constructor.
    return new AdvanceSearchSecondaryPresenter<>(
        mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
