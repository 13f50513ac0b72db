/*
 * Fetches one year's awards for an agent id. The request runs on the io scheduler and the result
 * is delivered on the ui scheduler to the attached view: onAwardsLoaded when the code is 200,
 * otherwise onAwardsFailed plus a server message or API error handling. The subscription is added
 * to the presenter's CompositeDisposable.
 */
package com.selvator.ui.uni.home.you;

import com.androidnetworking.error.ANError;
import com.selvator.ui.base.BasePresenter;
import com.selvator.ui.uni.UniMvpInteractor;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Loads the member's awards of one year.
 */
public class UniYouPresenter<V extends UniYouMvpView, I extends UniMvpInteractor>
        extends BasePresenter<V, I> implements UniYouMvpPresenter<V, I> {

    /**
     * Sent as the filter argument of every award request, alongside the agent id.
     */
    static final String FILTER_AGENT = "Agent";

    @Inject
    public UniYouPresenter(I mvpInteractor, SchedulerProvider schedulerProvider,
                           CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void fetchAwards(int year, int agentId) {
        getCompositeDisposable().add(getInteractor().getUserAward(year, FILTER_AGENT, agentId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // The response can arrive after the view has detached, and in that case it is
                    // dropped.
                    if (!isViewAttached()) {
                        return;
                    }
                    // Any code other than 200 counts as failure. The view is first told the load
                    // ended, then shown the server's text.
                    if (response.getMessage().getCode() != 200) {
                        getMvpView().onAwardsFailed();
                        getMvpView().showMessage(response.getMessage().getText());
                        return;
                    }
                    // A null data list is passed on as an empty one, so the adapter's addAll never
                    // gets null. The years and year are passed through as sent.
                    getMvpView().onAwardsLoaded(response.getData() != null ? response.getData() : new ArrayList<>(),
                            response.getYears(), response.getYear());
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    // The error is recorded and the view is told the load ended. Only an ANError
                    // also gets the shared API error handling.
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    getMvpView().onAwardsFailed();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }
}
