package com.selvator.ui.secondary.container;

import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Presenter for the container listing screen. All behaviour comes from BasePresenter, typed on
 * view V and interactor I.
 */
public class ContainerListingPresenter <V extends ContainerListingView, I extends ContainerListingMvpInteractor>
        extends BasePresenter<V, I>
        implements ContainerListingMvpPresenter<V, I> {

    @Inject
    public ContainerListingPresenter(I mvpInteractor,
                                 SchedulerProvider schedulerProvider,
                                 CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
