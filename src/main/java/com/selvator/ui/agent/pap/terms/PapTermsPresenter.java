package com.selvator.ui.agent.pap.terms;

import com.selvator.ui.agent.pap.PapMvpInteractor;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * The signing page only shows what PapActivity loads; it makes no requests of its own.
 */
public class PapTermsPresenter<V extends PapTermsMvpView, I extends PapMvpInteractor>
        extends BasePresenter<V, I> implements PapTermsMvpPresenter<V, I> {

    @Inject
    public PapTermsPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
