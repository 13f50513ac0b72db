/*
 * Dagger Factory producing NotificationCenterPresenter for any view type V and interactor type I,
 * holding one Provider per constructor argument. get() calls the static provideInstance, which
 * pulls a value from each Provider and builds a new presenter each time. create() builds the
 * factory from Providers, and newNotificationCenterPresenter builds a presenter directly from
 * instances already in hand.
 */
package com.selvator.ui.notification;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class NotificationCenterPresenter_Factory<V extends NotificationCenterView, I extends NotificationCenterMvpInteractor>
    implements Factory<NotificationCenterPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  /**
   * Named without the Provider suffix used by its two siblings, yet it holds a Provider of
   * SchedulerProvider, not the SchedulerProvider itself.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public NotificationCenterPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public NotificationCenterPresenter<V, I> get() {
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends NotificationCenterView, I extends NotificationCenterMvpInteractor>
      NotificationCenterPresenter<V, I> provideInstance(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new NotificationCenterPresenter<>(
        mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends NotificationCenterView, I extends NotificationCenterMvpInteractor>
      NotificationCenterPresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new NotificationCenterPresenter_Factory<>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends NotificationCenterView, I extends NotificationCenterMvpInteractor>
      NotificationCenterPresenter<V, I> newNotificationCenterPresenter(
          I mvpInteractor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable) {
    return new NotificationCenterPresenter<>(
        mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
