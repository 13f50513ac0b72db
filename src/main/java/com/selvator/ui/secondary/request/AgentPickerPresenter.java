/*
 * Runs the agent search for the picker: getAgents runs on io and is observed on the UI thread. The
 * view then gets either the agent list or the server's message, and stream errors go to
 * handlerError.
 */
package com.selvator.ui.secondary.request;

import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.HashMap;

import javax.inject.Inject;

public class AgentPickerPresenter<V extends AgentPickerMvpView, I extends RequestListingMvpInteractor> extends BasePresenter<V, I>
        implements AgentPickerMvpPresenter<V, I> {

    @Inject
    public AgentPickerPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void fetchAgent(HashMap<String, String> request) {
        // A newer search replaces the one still running.
        getCompositeDisposable().clear();
        // The clear above disposes everything in this presenter's composite, not only an earlier
        // search, so any other subscription added to it is cancelled too.
        getCompositeDisposable().add(getInteractor().getAgents(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // A reply that arrives after the view detached is dropped.
                    if (!isViewAttached()) return;
                    // Only code 200 counts as success; any other code shows the message text.
                    if (response.getMessage().getCode() == 200) {
                        getMvpView().onListAgentSuccess(response.getAgents());
                    } else {
                        getMvpView().showMessage(response.getMessage().getText());
                    }
                }, this::handlerError));
    }
}
