/*
 * Dagger factory that builds UniYouPresenter instances from three providers: an interactor, a
 * SchedulerProvider and a CompositeDisposable. get() draws a fresh value from each provider on
 * every call and passes them to the presenter constructor, so whether presenters share
 * dependencies depends on how those providers are scoped. The static create and newUniYouPresenter
 * methods give the same presenter without an existing factory, one from providers and one from
 * ready values.
 */
package com.selvator.ui.uni.home.you;

import com.selvator.ui.uni.UniMvpInteractor;
import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class UniYouPresenter_Factory<V extends UniYouMvpView, I extends UniMvpInteractor>
        implements Factory<UniYouPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public UniYouPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public UniYouPresenter<V, I> get() {
    // Delegates to the static helper so the instance and static paths build the presenter the same
    // way.
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends UniYouMvpView, I extends UniMvpInteractor>
      UniYouPresenter<V, I> provideInstance(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new UniYouPresenter<>(
        mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends UniYouMvpView, I extends UniMvpInteractor>
      UniYouPresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new UniYouPresenter_Factory<>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Skips providers entirely for callers that already hold the three dependencies.
   */
  public static <V extends UniYouMvpView, I extends UniMvpInteractor>
      UniYouPresenter<V, I> newUniYouPresenter(
          I mvpInteractor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable) {
    return new UniYouPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
