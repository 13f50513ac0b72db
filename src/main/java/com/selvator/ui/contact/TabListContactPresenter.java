/*
 * Presenter for the contacts screen. It only hands its interactor, schedulers and disposable set
 * to BasePresenter, because each page loads its own list.
 */
package com.selvator.ui.contact;

import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class TabListContactPresenter<V extends TabListContactMvpView, I extends TabListContactMvpInteractor>
        extends BasePresenter<V, I> implements TabListContactMvpPresenter<V, I> {

    @Inject
    public TabListContactPresenter(I mvpInteractor,
                                   SchedulerProvider schedulerProvider,
                                   CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
