/*
 * Builds LoginPresenter instances for Dagger from three providers. The factory stores the
 * providers and, on each get, asks every one of them for a value and passes the values to the
 * presenter constructor. Whether those values are shared or new depends on how the providers
 * themselves are scoped. The static helpers either wrap providers in a new factory (create) or
 * build a presenter straight from ready instances (newLoginPresenter).
 */
package com.selvator.ui.member.login;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings("rawtypes")
public final class LoginPresenter_Factory<V extends LoginMvpView, I extends LoginMvpInteractor>
        implements Factory<LoginPresenter<V, I>> {
    /**
     * The providers are stored rather than their values, so nothing is resolved until get is
     * called.
     */
    private final Provider<I> mvpInteractorProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public LoginPresenter_Factory(
            Provider<I> mvpInteractorProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        this.mvpInteractorProvider = mvpInteractorProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public LoginPresenter<V, I> get() {
        // Delegates to provideInstance, so each call constructs a new LoginPresenter.
        return provideInstance(
                mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
    }

    @SuppressWarnings("rawtypes")
    public static <V extends LoginMvpView, I extends LoginMvpInteractor>
    LoginPresenter<V, I> provideInstance(
            Provider<I> mvpInteractorProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        // The argument order matches the LoginPresenter constructor: interactor, scheduler
        // provider, then composite disposable.
        return new LoginPresenter<V, I>(
                mvpInteractorProvider.get(),
                schedulerProvider.get(),
                compositeDisposableProvider.get());
    }

    @SuppressWarnings("rawtypes")
    public static <V extends LoginMvpView, I extends LoginMvpInteractor>
    LoginPresenter_Factory<V, I> create(
            Provider<I> mvpInteractorProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        return new LoginPresenter_Factory<V, I>(
                mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
    }

    public static <V extends LoginMvpView, I extends LoginMvpInteractor>
    LoginPresenter<V, I> newLoginPresenter(
            I mvpInteractor,
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable) {
        // No provider is consulted here; the caller supplies every dependency directly.
        return new LoginPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
