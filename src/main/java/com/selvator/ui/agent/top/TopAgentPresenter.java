/*
 * Sends one agents request with Favorite set to 1 and shows the view's loading state. On reply it
 * hides that state and hands over the list. A reply or error that comes after the view has left is
 * dropped.
 */
package com.selvator.ui.agent.top;

import com.androidnetworking.error.ANError;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Loads the best agents: the highlighted ones the home screen shows a few of, here all of them.
 */
public class TopAgentPresenter<V extends TopAgentMvpView, I extends TopAgentMvpInteractor>
        extends BasePresenter<V, I> implements TopAgentMvpPresenter<V, I> {

    /**
     * At most this many best agents are listed.
     */
    private static final int MAX_AGENTS = 100;

    @Inject
    public TopAgentPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void fetchTopAgents(String token) {
        // Start 0 with Count MAX_AGENTS asks for a single page from the first agent, so items 0 to
        // 99, and nothing pages further.
        HashMap<String, String> params = new HashMap<>();
        params.put("AccessToken", token);
        params.put("Favorite", "1");
        params.put("Start", "0");
        params.put("Count", String.valueOf(MAX_AGENTS));

        // Loading is shown before subscribing, and each path below hides it again unless the view
        // has left.
        getMvpView().onShowLoading();
        getCompositeDisposable().add(getInteractor().getAgents(params)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().onHideLoading();
                    if (response.getMessage().getCode() != 200) {
                        getMvpView().onError(response.getMessage().getText());
                        return;
                    }
                    // A null agent list leaves the rows already shown in place.
                    if (response.getAgents() != null) {
                        getMvpView().onAgentsLoaded(response.getAgents());
                    }
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().onHideLoading();
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    // Every error is recorded, but only an ANError reaches handleApiError, so
                    // other errors just stop the spinner.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }
}
