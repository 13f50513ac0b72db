/*
 * Presenter for the facility list screen, generic in its view and interactor types; through its
 * injectable constructor it only forwards the interactor, scheduler provider and disposable
 * container to BasePresenter.
 */
package com.selvator.ui.primary.detail;

import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ListFacilityPresenter<V extends ListFacilityView, I extends ListFacilityMvpInteractor> extends BasePresenter<V, I> implements ListFacilityMvpPresenter<V, I> {

    @Inject
    public ListFacilityPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
