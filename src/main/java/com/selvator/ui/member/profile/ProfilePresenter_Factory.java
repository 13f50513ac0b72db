/*
 * Supplies ProfilePresenter instances typed by a view type V and an interactor type I. The
 * interactor, scheduler provider and composite disposable each come from their own provider; get
 * routes through provideInstance, which reads all three and calls the presenter constructor.
 * create builds the factory from providers, while newProfilePresenter skips providers and takes
 * resolved values. Nothing is cached, so each get yields a fresh presenter.
 */
package com.selvator.ui.member.profile;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfilePresenter_Factory<V extends ProfileMvpView, I extends ProfileMvpInteractor> implements Factory<ProfilePresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ProfilePresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ProfilePresenter<V, I> get() {
    // Delegating to the static method keeps one construction path, shared with callers that hold
    // providers but no factory object.
    return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ProfileMvpView, I extends ProfileMvpInteractor> ProfilePresenter<V, I> provideInstance(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ProfilePresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ProfileMvpView, I extends ProfileMvpInteractor> ProfilePresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ProfilePresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ProfileMvpView, I extends ProfileMvpInteractor> ProfilePresenter<V, I> newProfilePresenter(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ProfilePresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
