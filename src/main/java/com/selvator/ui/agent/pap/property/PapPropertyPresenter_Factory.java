/*
 * Builds PapPropertyPresenter objects from providers of an interactor, a SchedulerProvider and a
 * CompositeDisposable. get() delegates to provideInstance, which resolves each provider once and
 * calls the presenter constructor with the three values. create wraps the providers in a factory,
 * while newPapPropertyPresenter takes values that are already resolved.
 */
package com.selvator.ui.agent.pap.property;

import com.selvator.ui.agent.pap.PapMvpInteractor;
import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class PapPropertyPresenter_Factory<V extends PapPropertyMvpView, I extends PapMvpInteractor> implements Factory<PapPropertyPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public PapPropertyPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public PapPropertyPresenter<V, I> get() {
    // Every call resolves the three providers anew and returns a newly constructed presenter, so
    // scoping, if any, must happen outside this class.
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends PapPropertyMvpView, I extends PapMvpInteractor> PapPropertyPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // V only fixes the result's type argument; no view is passed to the constructor.
    return new PapPropertyPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends PapPropertyMvpView, I extends PapMvpInteractor> PapPropertyPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new PapPropertyPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Skips the providers entirely, so the caller supplies interactor, scheduler provider and
   * disposable container itself.
   */
  public static <V extends PapPropertyMvpView, I extends PapMvpInteractor> PapPropertyPresenter<V, I> newPapPropertyPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new PapPropertyPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
