/*
 * Serves as the presenter for the explore detail screen, generic over its view and interactor
 * types. It passes the interactor, scheduler provider and disposable container to BasePresenter
 * and adds no behavior of its own.
 */
package com.selvator.ui.explore;

import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class DetailExplorePresenter<V extends DetailExploreView, I extends DetailExploreMvpInteractor>
    extends BasePresenter<V, I>
    implements DetailExploreMvpPresenter<V, I> {

    @Inject
    public DetailExplorePresenter(I mvpInteractor, SchedulerProvider schedulerProvider,
                                  CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
