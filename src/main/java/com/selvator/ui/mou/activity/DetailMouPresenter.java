/*
 * Has no logic of its own and forwards the interactor, scheduler provider and disposable container
 * to BasePresenter. Its generic view and interactor types let the activity receive
 * DetailMouPresenter<DetailMouView, DetailMouInteractor>.
 */
package com.selvator.ui.mou.activity;

import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class DetailMouPresenter<V extends DetailMouView, I extends DetailMouMvpInteractor>
        extends BasePresenter<V, I> implements DetailMouMvpPresenter<V, I> {

    @Inject
    public DetailMouPresenter(I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(interactor, schedulerProvider, compositeDisposable);
    }
}
