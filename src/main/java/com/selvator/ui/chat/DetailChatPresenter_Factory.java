/*
 * Supplies DetailChatPresenter instances under Dagger's Factory contract, generic over the
 * presenter's own view and interactor bounds so one factory serves any compatible pair. Three
 * providers are stored at construction. Every get() reads each provider through provideInstance
 * and builds a fresh presenter, whose field initializers then obtain the Firestore and Storage
 * clients. create builds a factory from providers, and newDetailChatPresenter builds a presenter
 * directly from ready objects.
 */
package com.selvator.ui.chat;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class DetailChatPresenter_Factory<
        V extends DetailChatView, I extends DetailChatMvpInteractor>
    implements Factory<DetailChatPresenter<V, I>> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public DetailChatPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public DetailChatPresenter<V, I> get() {
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Each call builds a new presenter. Its subscriptions are isolated from other presenters only if
   * the CompositeDisposable provider returns a new instance, since the presenter adds every
   * network subscription to the disposable it is given.
   */
  public static <V extends DetailChatView, I extends DetailChatMvpInteractor>
      DetailChatPresenter<V, I> provideInstance(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new DetailChatPresenter<>(
        mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends DetailChatView, I extends DetailChatMvpInteractor>
      DetailChatPresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new DetailChatPresenter_Factory<>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends DetailChatView, I extends DetailChatMvpInteractor>
      DetailChatPresenter<V, I> newDetailChatPresenter(
          I mvpInteractor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable) {
    return new DetailChatPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
