/*
 * Adds no behaviour of its own; it passes the interactor, scheduler provider and disposable
 * container to BasePresenter, and the activity uses it for onAttach and onDetach.
 */
package com.selvator.ui.search.container;

import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class AdvanceSearchPresenter<V extends AdvanceSearchView, I extends AdvanceSearchMvpInteractor>
        extends BasePresenter<V, I> implements AdvanceSearchMvpPresenter<V, I> {

    @Inject
    public AdvanceSearchPresenter(I mvpInteractor, SchedulerProvider schedulerProvider,
                                  CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);

    }

}
