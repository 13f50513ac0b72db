/*
 * Presenter for the grand prize screen, generic over a view V and an interactor I. It adds no
 * logic and passes its three dependencies to BasePresenter.
 */
package com.selvator.ui.reward.activity;

import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class GrandPrizePresenter<V extends GrandPrizeView, I extends GrandPrizeMvpInteractor> extends BasePresenter<V, I>
        implements GrandPrizeMvpPresenter<V, I>{

    @Inject
    public GrandPrizePresenter(I mvpInteractor,
                               SchedulerProvider schedulerProvider,
                               CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

}
