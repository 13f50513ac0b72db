/*
 * Find-us container presenter with no logic of its own: it forwards the interactor, scheduler
 * provider and disposable container to BasePresenter, and the fragment attaches to it in
 * onCreateView and detaches from it in onDestroyView.
 */
package com.selvator.ui.findus.container;

import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ContainerFindUsPresenter<V extends ContainerFindUsView, I extends ContainerFindUsMvpInteractor>
        extends BasePresenter<V, I> implements
        ContainerFindUsMvpPresenter<V, I> {


    @Inject
    public ContainerFindUsPresenter(I mvpInteractor,
                                    SchedulerProvider schedulerProvider,
                                    CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

}
