/*
 * Builds ToolsAgentPresenter instances for dependency injection from three providers: the
 * interactor, the scheduler provider and the CompositeDisposable. get() delegates to
 * provideInstance, which takes one value from each provider on every call and constructs a new
 * presenter each time. create wraps providers in a factory, and newToolsAgentPresenter constructs
 * a presenter from values already resolved.
 */
package com.selvator.ui.agent.container;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ToolsAgentPresenter_Factory<V extends ToolsAgentView, I extends ToolsAgentMvpInteractor> implements Factory<ToolsAgentPresenter<V, I>> {
  /**
   * The provider is kept rather than resolved at construction, so a fresh lookup happens on every
   * get().
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ToolsAgentPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ToolsAgentPresenter<V, I> get() {
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Resolves the providers in the order the presenter's constructor takes them: interactor,
   * schedulers, then the disposable container.
   */
  public static <V extends ToolsAgentView, I extends ToolsAgentMvpInteractor> ToolsAgentPresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ToolsAgentPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ToolsAgentView, I extends ToolsAgentMvpInteractor> ToolsAgentPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ToolsAgentPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Skips the providers entirely. The caller supplies the concrete interactor, scheduler provider
   * and container.
   */
  public static <V extends ToolsAgentView, I extends ToolsAgentMvpInteractor> ToolsAgentPresenter<V, I> newToolsAgentPresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ToolsAgentPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
