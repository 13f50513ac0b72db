package com.selvator.ui.agent.certificates;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ListCertificatesPresenter_Factory<V extends ListCertificatesMvpView, I extends ListCertificatesMvpInteractor> implements Factory<ListCertificatesPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ListCertificatesPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ListCertificatesPresenter<V, I> get() {
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Asks compositeDisposableProvider for a value on every call, so a presenter has its own
   * CompositeDisposable only if that provider hands out a fresh one each time.
   */
  public static <V extends ListCertificatesMvpView, I extends ListCertificatesMvpInteractor> ListCertificatesPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ListCertificatesPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ListCertificatesMvpView, I extends ListCertificatesMvpInteractor> ListCertificatesPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ListCertificatesPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * No providers are involved, so the caller decides which interactor, scheduler provider and
   * disposable container the presenter receives.
   */
  public static <V extends ListCertificatesMvpView, I extends ListCertificatesMvpInteractor> ListCertificatesPresenter<V, I> newListCertificatesPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ListCertificatesPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
