package com.selvator.ui.member;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AccountMemberPresenter_Factory<V extends AccountMemberView, I extends AccountMemberMvpInteractor>
        implements Factory<AccountMemberPresenter<V, I>> {
    private final Provider<I> mvpInteractorProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public AccountMemberPresenter_Factory(
            Provider<I> mvpInteractorProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        this.mvpInteractorProvider = mvpInteractorProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public AccountMemberPresenter<V, I> get() {
        return provideInstance(
                mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
    }

    public static <V extends AccountMemberView, I extends AccountMemberMvpInteractor>
    AccountMemberPresenter<V, I> provideInstance(
            Provider<I> mvpInteractorProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        return new AccountMemberPresenter<V, I>(
                mvpInteractorProvider.get(),
                schedulerProvider.get(),
                compositeDisposableProvider.get());
    }

    public static <V extends AccountMemberView, I extends AccountMemberMvpInteractor>
    AccountMemberPresenter_Factory<V, I> create(
            Provider<I> mvpInteractorProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        return new AccountMemberPresenter_Factory<V, I>(
                mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
    }

    public static <V extends AccountMemberView, I extends AccountMemberMvpInteractor>
    AccountMemberPresenter<V, I> newAccountMemberPresenter(
            I mvpInteractor,
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable) {
        return new AccountMemberPresenter<V, I>(
                mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
