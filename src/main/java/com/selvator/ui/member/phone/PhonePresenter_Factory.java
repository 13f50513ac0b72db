/*
 * Supplies PhonePresenter instances for Dagger and is generic over the view and interactor types,
 * so one factory serves any PhoneMvpView and PhoneMvpInteractor pair. get pulls the interactor,
 * scheduler provider and CompositeDisposable from their providers on each call and constructs a
 * new presenter. create builds the factory from providers, and newPhonePresenter builds a
 * presenter from values already at hand.
 */
package com.selvator.ui.member.phone;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class PhonePresenter_Factory<V extends PhoneMvpView, I extends PhoneMvpInteractor> implements Factory<PhonePresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * The container obtained here becomes the presenter's subscription store, so this provider
   * decides whether presenters share one.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public PhonePresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public PhonePresenter<V, I> get() {
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends PhoneMvpView, I extends PhoneMvpInteractor> PhonePresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new PhonePresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends PhoneMvpView, I extends PhoneMvpInteractor> PhonePresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new PhonePresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends PhoneMvpView, I extends PhoneMvpInteractor> PhonePresenter<V, I> newPhonePresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new PhonePresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
