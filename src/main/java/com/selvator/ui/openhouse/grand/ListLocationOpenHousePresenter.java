/*
 * Loads the page in two stages. fetchOpenHouse shows loading and requests the running event. Only
 * when the event arrives with code 200 does the presenter hand it to the view and start the
 * project and listing requests side by side. Every request runs on the io scheduler, delivers on
 * the ui scheduler and is held in the shared CompositeDisposable. All three requests share
 * onFailure.
 */
package com.selvator.ui.openhouse.grand;

import com.androidnetworking.error.ANError;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Loads the grand open house page: the running event, then the projects and listings shown in it.
 */
public class ListLocationOpenHousePresenter<V extends ListLocationOpenHouseMvpView, I extends GrandOpenHouseMvpInteractor> extends BasePresenter<V, I> implements ListLocationOpenHouseMvpPresenter<V, I> {

    @Inject
    public ListLocationOpenHousePresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void fetchOpenHouse(String accessToken) {
        getMvpView().onShowLoading();
        getCompositeDisposable().add(getInteractor().getActiveOpenHouse(accessToken)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().onHideLoading();
                    // A 200 reply with no event counts as no event running, so the view gets
                    // onNoOpenHouse with the server's text in either case.
                    if (response.getMessage().getCode() != 200 || response.getOpenHouse() == null) {
                        getMvpView().onNoOpenHouse(response.getMessage().getText());
                        return;
                    }
                    getMvpView().onOpenHouseLoaded(response.getOpenHouse());
                    // The follow-up loads start only after the event is shown. They run
                    // independently, so either may answer first.
                    fetchPrimaries(accessToken);
                    fetchSecondaries();
                }, this::onFailure));
    }

    private void fetchPrimaries(String accessToken) {
        HashMap<String, String> params = new HashMap<>();
        // The flag is sent as the string "true". A guest's map is just {OpenHouse=true}, and a
        // member's map adds AccessToken.
        params.put("OpenHouse", String.valueOf(true));
        if (accessToken != null) {
            params.put("AccessToken", accessToken);
        }
        getCompositeDisposable().add(getInteractor().getPrimaries(params)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // A non-200 reply is dropped without telling the view, unlike in the event
                    // request.
                    if (response.getMessage().getCode() == 200) {
                        getMvpView().onPrimariesLoaded(response.getPrimaries());
                    }
                }, this::onFailure));
    }

    private void fetchSecondaries() {
        getCompositeDisposable().add(getInteractor().getOpenHouseSecondaries()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (response.getMessage().getCode() == 200) {
                        getMvpView().onSecondariesLoaded(response.getSecondaries());
                    }
                }, this::onFailure));
    }

    private void onFailure(Throwable throwable) {
        if (!isViewAttached()) {
            return;
        }
        FirebaseCrashlytics.getInstance().recordException(throwable);
        // Loading is hidden here for failures of the project and listing requests too, even though
        // those never showed it. A thrown error that is not an ANError is only logged.
        getMvpView().onHideLoading();
        if (throwable instanceof ANError) {
            handleApiError((ANError) throwable);
        }
    }
}
