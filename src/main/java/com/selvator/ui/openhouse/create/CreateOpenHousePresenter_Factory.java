package com.selvator.ui.openhouse.create;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class CreateOpenHousePresenter_Factory<V extends CreateOpenHouseMvpView, I extends CreateOpenHouseMvpInteractor>
        implements Factory<CreateOpenHousePresenter<V, I>> {
    private final Provider<I> mvpInteractorProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public CreateOpenHousePresenter_Factory(Provider<I> mvpInteractorProvider,
                                            Provider<SchedulerProvider> schedulerProvider,
                                            Provider<CompositeDisposable> compositeDisposableProvider) {
        this.mvpInteractorProvider = mvpInteractorProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Yields a distinct presenter per call; only the provider bindings decide whether its
     * dependencies are shared.
     */
    @Override
    public CreateOpenHousePresenter<V, I> get() {
        return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
    }

    /**
     * Interactor, scheduler provider and composite disposable are read in that order to match the
     * constructor.
     */
    public static <V extends CreateOpenHouseMvpView, I extends CreateOpenHouseMvpInteractor> CreateOpenHousePresenter<V, I> provideInstance(
            Provider<I> mvpInteractorProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider
    ) {
        return new CreateOpenHousePresenter<>(
                mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    }

    /**
     * Holds the providers without resolving them until get runs.
     */
    public static <V extends CreateOpenHouseMvpView, I extends CreateOpenHouseMvpInteractor> CreateOpenHousePresenter_Factory<V, I> create(
            Provider<I> mvpInteractorProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        return new CreateOpenHousePresenter_Factory<>(
                mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
    }

    /**
     * Builds the presenter from ready values, bypassing the providers.
     */
    public static <V extends CreateOpenHouseMvpView, I extends CreateOpenHouseMvpInteractor> CreateOpenHousePresenter<V, I> newCreateOpenHousePresenter(
            I mvpInteractor,
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable
    ) {
        return new CreateOpenHousePresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
