/*
 * Presenter that is generic over its view and interactor types. Its injectable constructor only
 * hands the interactor, scheduler provider and composite disposable to BasePresenter, adding
 * nothing beyond implementing ListAgentForVisitorMvpPresenter.
 */
package com.selvator.ui.agent.list;

import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ListAgentForVisitorPresenter<V extends ListAgentForVisitorView, I extends ListAgentForVisitorMvpInteractor> extends BasePresenter<V, I> implements ListAgentForVisitorMvpPresenter<V, I> {
    @Inject
    public ListAgentForVisitorPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
