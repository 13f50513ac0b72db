/*
 * Creates AccountVisitorPresenter instances, generic over the view and interactor types, from
 * providers of an interactor, a scheduler provider and a composite disposable. get asks each
 * provider once per call and returns a new presenter, create builds the factory from providers,
 * and newAccountVisitorPresenter takes ready values.
 */
package com.selvator.ui.visitor.account;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AccountVisitorPresenter_Factory<V extends AccountVisitorView, I extends AccountVisitorMvpInteractor>
        implements Factory<AccountVisitorPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Whether each presenter gets its own CompositeDisposable depends on how this provider is bound.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AccountVisitorPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AccountVisitorPresenter<V, I> get() {
    // Delegates to the static builder so get and callers holding only providers share one
    // construction path.
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends AccountVisitorView, I extends AccountVisitorMvpInteractor> AccountVisitorPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Argument order matches the presenter constructor: interactor, scheduler provider, composite
    // disposable.
    return new AccountVisitorPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends AccountVisitorView, I extends AccountVisitorMvpInteractor> AccountVisitorPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AccountVisitorPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends AccountVisitorView, I extends AccountVisitorMvpInteractor> AccountVisitorPresenter<V, I> newAccountVisitorPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new AccountVisitorPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
