/*
 * Builds ListChatForAgentPresenter instances for Dagger from three providers: the interactor, the
 * scheduler provider and the disposable container. get delegates to provideInstance, which calls
 * each provider once per call, so every get returns a new presenter and this class caches nothing.
 * create wraps the providers in a factory, and newListChatForAgentPresenter builds a presenter
 * straight from values that are already resolved.
 */
package com.selvator.ui.chat.list;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ListChatForAgentPresenter_Factory<V extends ListChatForAgentView, I extends ListChatForAgentMvpInteractor>
    implements Factory<ListChatForAgentPresenter<V, I>> {
  /**
   * The providers are kept rather than resolved at construction, so dependencies are fetched only
   * when get runs.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ListChatForAgentPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ListChatForAgentPresenter<V, I> get() {
    // Every call builds a fresh presenter; any reuse or scoping has to come from whatever wraps
    // this factory.
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ListChatForAgentView, I extends ListChatForAgentMvpInteractor>
      ListChatForAgentPresenter<V, I> provideInstance(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    // Providers are resolved in the constructor's argument order: interactor, then scheduler
    // provider, then disposable container.
    return new ListChatForAgentPresenter<V, I>(
        mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ListChatForAgentView, I extends ListChatForAgentMvpInteractor>
      ListChatForAgentPresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    // Only stores the providers; nothing is resolved until get is called on the returned factory.
    return new ListChatForAgentPresenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ListChatForAgentView, I extends ListChatForAgentMvpInteractor>
      ListChatForAgentPresenter<V, I> newListChatForAgentPresenter(
          I mvpInteractor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable) {
    // Bypasses the providers entirely, for callers that already hold the three dependencies.
    return new ListChatForAgentPresenter<V, I>(
        mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
