/*
 * Builds ContainerInfoPresenter instances for Dagger from three providers. On each get() it pulls
 * one interactor, one scheduler provider and one composite disposable and passes them to the
 * presenter's constructor. create() wraps a set of providers in a factory.
 * newContainerInfoPresenter() builds a presenter straight from values the caller has already
 * resolved. Whether a dependency is shared between presenters depends on the providers passed in,
 * not on this class.
 */
package com.selvator.ui.info;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ContainerInfoPresenter_Factory<V extends ContainerInfoView, I extends ContainerInfoMvpInteractor> implements Factory<ContainerInfoPresenter<V, I>> {
  /**
   * Supplies the interactor typed as I, so the factory stays generic over the view and interactor
   * types that the presenter is bound to.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ContainerInfoPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ContainerInfoPresenter<V, I> get() {
    // Delegates to the static builder so that get() and outside callers share one construction
    // path, and each call makes a new presenter.
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ContainerInfoView, I extends ContainerInfoMvpInteractor> ContainerInfoPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Providers are resolved here, at construction time, in the same order as the constructor's
    // parameters.
    return new ContainerInfoPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ContainerInfoView, I extends ContainerInfoMvpInteractor> ContainerInfoPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ContainerInfoPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ContainerInfoView, I extends ContainerInfoMvpInteractor> ContainerInfoPresenter<V, I> newContainerInfoPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ContainerInfoPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
