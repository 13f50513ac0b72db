/*
 * Presenter for the search result explore screen, generic over its view and interactor types. It
 * adds no behavior of its own and hands the interactor, scheduler provider and CompositeDisposable
 * to BasePresenter, so all of its behavior comes from there.
 */
package com.selvator.ui.explore.container;

import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class SearchResultExplorePresenter <V extends SearchResultExploreView, I extends SearchResultExploreMvpInteractor> extends BasePresenter<V, I> implements SearchResultExploreMvpPresenter<V, I> {
    @Inject
    public SearchResultExplorePresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
