package com.selvator.ui.webviewer;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class WebViewerPresenter_Factory<V extends WebViewerMvpView, I extends WebViewerMvpInteractor> implements Factory<WebViewerPresenter<V, I>> {
  /**
   * Typed by I, so this provider must yield exactly the interactor type the resulting presenter is
   * parameterised with.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public WebViewerPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public WebViewerPresenter<V, I> get() {
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends WebViewerMvpView, I extends WebViewerMvpInteractor> WebViewerPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // A new presenter is built on every call, and the CompositeDisposable comes from its own
    // provider, so whether presenters share one container depends entirely on that provider's
    // scoping.
    return new WebViewerPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends WebViewerMvpView, I extends WebViewerMvpInteractor> WebViewerPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new WebViewerPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends WebViewerMvpView, I extends WebViewerMvpInteractor> WebViewerPresenter<V, I> newWebViewerPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new WebViewerPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
