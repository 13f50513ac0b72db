package com.selvator.ui.content.category;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ContentCategoryPresenter_Factory<V extends ContentCategoryMvpView, I extends ContentCategoryMvpInteractor>
    implements Factory<ContentCategoryPresenter<V, I>> {
  /**
   * Supplies the interactor typed as I, which becomes the presenter's interactor.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * A value is fetched for every presenter built, so whether presenters share one
   * CompositeDisposable depends on this provider's scoping.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ContentCategoryPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ContentCategoryPresenter<V, I> get() {
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ContentCategoryMvpView, I extends ContentCategoryMvpInteractor> ContentCategoryPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ContentCategoryPresenter<V, I>(
        mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ContentCategoryMvpView, I extends ContentCategoryMvpInteractor> ContentCategoryPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ContentCategoryPresenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Direct construction from instances already at hand, with no Provider lookups.
   */
  public static <V extends ContentCategoryMvpView, I extends ContentCategoryMvpInteractor> ContentCategoryPresenter<V, I> newContentCategoryPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ContentCategoryPresenter<V, I>(
        mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
