/*
 * Office-list presenter with no behaviour of its own beyond BasePresenter. Its bounds fix the view
 * to BusinessUnitView and the interactor to BusinessUnitMvpInteractor.
 */
package com.selvator.ui.office;

import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class BusinessUnitPresenter<V extends BusinessUnitView, I extends BusinessUnitMvpInteractor>
        extends BasePresenter<V, I> implements BusinessUnitMvpPresenter<V, I> {

    @Inject
    public BusinessUnitPresenter(I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(interactor, schedulerProvider, compositeDisposable);
    }
}
