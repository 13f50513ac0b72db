/*
 * Presenter for the agent container screen that adds no behaviour of its own. The injected
 * constructor hands the interactor, scheduler provider and composite disposable straight to
 * BasePresenter, so everything it offers comes from BasePresenter and the interface it implements.
 */
package com.selvator.ui.agent.container;

import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ContainerAgentPresenter<V extends ContainerAgentView, I extends ContainerAgentMvpInteractor>
    extends BasePresenter<V, I>
    implements ContainerAgentMvpPresenter<V, I>{

    @Inject
    public ContainerAgentPresenter(I interactor,
                                        SchedulerProvider schedulerProvider,
                                        CompositeDisposable compositeDisposable) {
        super(interactor, schedulerProvider, compositeDisposable);
    }
}
