/*
 * Builds PapTermsPresenter objects from three providers: an interactor, a SchedulerProvider and a
 * CompositeDisposable. get() forwards to provideInstance, which takes one value from each provider
 * and hands them to the presenter constructor. create builds a factory around the providers, and
 * newPapTermsPresenter constructs a presenter from values the caller already holds.
 */
package com.selvator.ui.agent.pap.terms;

import com.selvator.ui.agent.pap.PapMvpInteractor;
import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class PapTermsPresenter_Factory<V extends PapTermsMvpView, I extends PapMvpInteractor> implements Factory<PapTermsPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public PapTermsPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public PapTermsPresenter<V, I> get() {
    // No caching: each get() re-reads all providers and yields a new presenter.
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends PapTermsMvpView, I extends PapMvpInteractor> PapTermsPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // The constructor gets no view object; V appears only as the result's type argument.
    return new PapTermsPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends PapTermsMvpView, I extends PapMvpInteractor> PapTermsPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new PapTermsPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * For callers that already hold the interactor, scheduler provider and disposable container,
   * avoiding any provider lookup.
   */
  public static <V extends PapTermsMvpView, I extends PapMvpInteractor> PapTermsPresenter<V, I> newPapTermsPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new PapTermsPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
