package com.selvator.ui.explore.container;

import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * The explore container's pages load their own data; this presenter adds nothing to
 * BasePresenter.
 */
public class ContainerExplorePresenter<V extends ContainerExploreView, I extends ContainerExploreMvpInteractor> extends BasePresenter<V, I> implements ContainerExploreMvpPresenter<V, I> {

    @Inject
    public ContainerExplorePresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
