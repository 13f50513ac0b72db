package com.selvator.ui.scan.code;

import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * The typed code goes back to the scan screen, which checks it; nothing is requested here.
 */
public class InputCodePresenter<V extends InputCodeMvpView, I extends InputCodeMvpInteractor>
        extends BasePresenter<V, I> implements InputCodeMvpPresenter<V, I> {

    @Inject
    public InputCodePresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
