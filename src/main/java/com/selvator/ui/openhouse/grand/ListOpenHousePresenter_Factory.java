package com.selvator.ui.openhouse.grand;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ListOpenHousePresenter_Factory<
        V extends ListOpenHouseMvpView, I extends GrandOpenHouseMvpInteractor>
    implements Factory<ListOpenHousePresenter<V, I>> {
  /**
   * Holding providers rather than values lets each get call resolve the dependencies afresh,
   * according to the providers' own scoping.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ListOpenHousePresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ListOpenHousePresenter<V, I> get() {
    return provideInstance(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ListOpenHouseMvpView, I extends GrandOpenHouseMvpInteractor>
      ListOpenHousePresenter<V, I> provideInstance(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    // Arguments are evaluated left to right: interactor, then scheduler provider, then disposable.
    // An exception from any provider aborts construction, and none of the later providers are
    // asked.
    return new ListOpenHousePresenter<V, I>(
        mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ListOpenHouseMvpView, I extends GrandOpenHouseMvpInteractor>
      ListOpenHousePresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ListOpenHousePresenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ListOpenHouseMvpView, I extends GrandOpenHouseMvpInteractor>
      ListOpenHousePresenter<V, I> newListOpenHousePresenter(
          I mvpInteractor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable) {
    // Takes the dependencies as they are, with no null checks, and hands them straight to the
    // presenter constructor.
    return new ListOpenHousePresenter<V, I>(
        mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
