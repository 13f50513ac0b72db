/*
 * Builds PapPartiesPresenter objects from three providers: an interactor, a SchedulerProvider and
 * a CompositeDisposable. get() delegates to provideInstance, which pulls one value from each
 * provider and passes them to the presenter constructor. create wraps the providers in a factory,
 * and newPapPartiesPresenter accepts the three values already resolved.
 */
package com.selvator.ui.agent.pap.parties;

import com.selvator.ui.agent.pap.PapMvpInteractor;
import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class PapPartiesPresenter_Factory<V extends PapPartiesMvpView, I extends PapMvpInteractor> implements Factory<PapPartiesPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public PapPartiesPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public PapPartiesPresenter<V, I> get() {
    // Each get() reads all three providers again and constructs a fresh presenter, so nothing is
    // cached here.
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends PapPartiesMvpView, I extends PapMvpInteractor> PapPartiesPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // V is only a type argument of the result; the constructor receives no view object.
    return new PapPartiesPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends PapPartiesMvpView, I extends PapMvpInteractor> PapPartiesPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new PapPartiesPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Bypasses the providers, for callers that already hold the interactor, scheduler provider and
   * disposable container.
   */
  public static <V extends PapPartiesMvpView, I extends PapMvpInteractor> PapPartiesPresenter<V, I> newPapPartiesPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new PapPartiesPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
