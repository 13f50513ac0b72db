package com.selvator.ui.explore.detail;

import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * The detail screen's feed loads through its own page; this presenter adds nothing to
 * BasePresenter.
 */
public class DetailExplorePresenter<V extends DetailExploreView, I extends DetailExploreMvpInteractor>
        extends BasePresenter<V, I> implements DetailExploreMvpPresenter<V, I> {

    @Inject
    public DetailExplorePresenter(I mvpInteractor, SchedulerProvider schedulerProvider,
                                  CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
