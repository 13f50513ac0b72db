/*
 * Creates SettingPresenter instances for Dagger, generic over the view and interactor types, from
 * providers for the interactor, scheduler provider and composite disposable. get() calls each
 * provider again every time, so one factory produces a separate presenter per call. Whether those
 * presenters share an interactor or a disposable container depends on how the providers are
 * scoped. create builds the factory, and newSettingPresenter takes already-resolved values.
 */
package com.selvator.ui.settings;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * V never appears in a constructor argument. It only fixes the presenter type that get() returns.
 */
public final class SettingPresenter_Factory<V extends SettingMvpView, I extends SettingMvpInteractor>
    implements Factory<SettingPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public SettingPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public SettingPresenter<V, I> get() {
    // The same three providers are passed to the static builder, so get() and provideInstance
    // always build the same way.
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends SettingMvpView, I extends SettingMvpInteractor>
      SettingPresenter<V, I> provideInstance(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    // The argument order must match SettingPresenter's constructor: interactor, scheduler
    // provider, composite disposable.
    return new SettingPresenter<V, I>(
        mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends SettingMvpView, I extends SettingMvpInteractor>
      SettingPresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new SettingPresenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Skips providers completely and builds a presenter from values the caller already has.
   */
  public static <V extends SettingMvpView, I extends SettingMvpInteractor>
      SettingPresenter<V, I> newSettingPresenter(
          I mvpInteractor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable) {
    return new SettingPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
