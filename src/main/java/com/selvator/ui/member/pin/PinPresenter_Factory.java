/*
 * Builds PinPresenter instances from three providers: an interactor, a scheduler provider and a
 * composite disposable. A caller either keeps a factory made by create and calls get, which
 * delegates to provideInstance, or calls newPinPresenter with values it has already resolved. Each
 * get call constructs a new presenter and asks every provider for a value at that moment, so any
 * sharing of instances depends on those providers.
 */
package com.selvator.ui.member.pin;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PinPresenter_Factory<V extends PinMvpView, I extends PinMvpInteractor> implements Factory<PinPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public PinPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public PinPresenter<V, I> get() {
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends PinMvpView, I extends PinMvpInteractor> PinPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Java evaluates arguments left to right, so the interactor provider is queried first, then
    // the scheduler provider, then the disposable provider.
    return new PinPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends PinMvpView, I extends PinMvpInteractor> PinPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new PinPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends PinMvpView, I extends PinMvpInteractor> PinPresenter<V, I> newPinPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new PinPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
