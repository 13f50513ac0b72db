/*
 * Presenter for the office detail screen that only forwards its interactor, scheduler provider and
 * disposable container to BasePresenter; the activity attaches and detaches it around its own
 * lifetime.
 */
package com.selvator.ui.office;

import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class DetailUnitPresenter<V extends DetailUnitView, I extends DetailUnitMvpInteractor>
        extends BasePresenter<V, I> implements DetailUnitMvpPresenter<V, I> {

    @Inject
    public DetailUnitPresenter(I mvpInteractor,
                        SchedulerProvider schedulerProvider,
                        CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
