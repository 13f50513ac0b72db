/*
 * Builds SearchCommentPresenter instances for Dagger's Factory interface from three providers: the
 * interactor, the scheduler provider and the composite disposable. get delegates to the static
 * provideInstance, which reads each provider and passes the values to the presenter's constructor.
 * create wraps a set of providers in a new factory. newSearchCommentPresenter builds a presenter
 * directly from values that are already resolved.
 */
package com.selvator.ui.forum;

import com.selvator.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class SearchCommentPresenter_Factory<V extends SearchCommentView, I extends SearchCommentMvpInteractor> implements Factory<SearchCommentPresenter<V, I>> {

    /**
     * The factory keeps these providers for its whole life and reads them again on every get call.
     */
    private final Provider<I> mvpInteractorProvider;
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public SearchCommentPresenter_Factory(Provider<I> mvpInteractorProvider,
                             Provider<SchedulerProvider> schedulerProvider,
                             Provider<CompositeDisposable> compositeDisposableProvider) {
        this.mvpInteractorProvider = mvpInteractorProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public SearchCommentPresenter<V, I> get() {
        // Each call constructs a new presenter, so its paging offset starts at 0. Whether the
        // interactor, schedulers or disposable are shared depends only on what the providers
        // return.
        return provideInstance(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
    }

    public static <V extends SearchCommentView, I extends SearchCommentMvpInteractor>
                SearchCommentPresenter<V, I> provideInstance(Provider<I> mvpInteractorProvider,
                                                 Provider<SchedulerProvider> schedulerProvider,
                                                 Provider<CompositeDisposable> compositeDisposableProvider) {
        // The providers are read in constructor order: the interactor, then the scheduler
        // provider, then the composite disposable.
        return new SearchCommentPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    }

    public static <V extends SearchCommentView, I extends SearchCommentMvpInteractor>
    SearchCommentPresenter_Factory<V, I> create(Provider<I> mvpInteractorProvider,
                                   Provider<SchedulerProvider> schedulerProvider,
                                   Provider<CompositeDisposable> compositeDisposableProvider) {
        return new SearchCommentPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
    }

    public static <V extends SearchCommentView, I extends SearchCommentMvpInteractor>
    SearchCommentPresenter<V, I> newSearchCommentPresenter(I mvpInteractor,
                                               SchedulerProvider schedulerProvider,
                                               CompositeDisposable compositeDisposable) {
        return new SearchCommentPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
