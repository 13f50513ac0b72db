package com.selvator.ui.openhouse.grand;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ListLocationOpenHousePresenter_Factory<
        V extends ListLocationOpenHouseMvpView, I extends GrandOpenHouseMvpInteractor>
    implements Factory<ListLocationOpenHousePresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ListLocationOpenHousePresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ListLocationOpenHousePresenter<V, I> get() {
    // The instance method delegates to the static one, so both paths build the presenter
    // identically.
    return provideInstance(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ListLocationOpenHouseMvpView, I extends GrandOpenHouseMvpInteractor>
      ListLocationOpenHousePresenter<V, I> provideInstance(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    // The three providers are resolved in argument order on every call, and nothing is cached, so
    // each get call constructs a new presenter.
    return new ListLocationOpenHousePresenter<V, I>(
        mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ListLocationOpenHouseMvpView, I extends GrandOpenHouseMvpInteractor>
      ListLocationOpenHousePresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    // Stores the providers without resolving them; resolution waits for get.
    return new ListLocationOpenHousePresenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * V cannot be inferred from the arguments, so callers may need to state it explicitly or let the
   * assignment target decide it.
   */
  public static <V extends ListLocationOpenHouseMvpView, I extends GrandOpenHouseMvpInteractor>
      ListLocationOpenHousePresenter<V, I> newListLocationOpenHousePresenter(
          I mvpInteractor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable) {
    return new ListLocationOpenHousePresenter<V, I>(
        mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
