/*
 * Each request runs on the io scheduler, delivers on the ui scheduler and is held in the shared
 * CompositeDisposable. A reply whose message code is not 200 goes to the view's onError with the
 * server's text, and a thrown error goes to onFailure. saveOpenHouse picks edit or create from the
 * id alone, so callers pass 0 for a new open house.
 */
package com.selvator.ui.openhouse.create;

import com.androidnetworking.error.ANError;
import com.selvator.R;
import com.selvator.data.network.model.Response;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Loads the listings an open house can be set for and saves a new or changed open house.
 */
public class CreateOpenHousePresenter<V extends CreateOpenHouseMvpView, I extends CreateOpenHouseMvpInteractor> extends BasePresenter<V, I> implements CreateOpenHouseMvpPresenter<V, I> {

    @Inject
    public CreateOpenHousePresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void fetchProperties(String accessToken) {
        HashMap<String, String> params = new HashMap<>();
        // The access token is the only parameter sent with the properties request.
        params.put("AccessToken", accessToken);
        getCompositeDisposable().add(getInteractor().getProperties(params)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // A non-200 code stops here, so the view never gets a list from a refused
                    // reply.
                    if (response.getMessage().getCode() != 200) {
                        getMvpView().onError(response.getMessage().getText());
                        return;
                    }
                    getMvpView().onPropertiesLoaded(response.getSecondaries());
                }, this::onFailure));
    }

    @Override
    public void saveOpenHouse(int openHouseId, String accessToken, int locationId, String startDate, String endDate, int propertyId) {
        getMvpView().showLoading();
        // An id above 0 edits and anything else creates. For example, openHouseId 15 calls
        // editOpenHouse(15, ...), while 0 or -1 calls createOpenHouse. propertyId is sent as its
        // decimal string, so 42 becomes "42".
        Observable<Response> save = openHouseId > 0
                ? getInteractor().editOpenHouse(openHouseId, locationId, accessToken, startDate, endDate, String.valueOf(propertyId))
                : getInteractor().createOpenHouse(locationId, accessToken, startDate, endDate, String.valueOf(propertyId));
        getCompositeDisposable().add(save
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Loading is hidden before the code check, so the spinner goes away whether
                    // the server accepts or refuses the save.
                    getMvpView().hideLoading();
                    if (response.getMessage().getCode() != 200) {
                        getMvpView().onError(response.getMessage().getText());
                        return;
                    }
                    getMvpView().onOpenHouseSaved();
                }, this::onFailure));
    }

    /**
     * This is the shared error path for both requests. It skips everything once the view has
     * detached, logs the error to Crashlytics and hides loading. ANError is handed to
     * BasePresenter, and any other error shows the generic default message.
     */
    private void onFailure(Throwable throwable) {
        if (!isViewAttached()) {
            return;
        }
        FirebaseCrashlytics.getInstance().recordException(throwable);
        getMvpView().hideLoading();
        if (throwable instanceof ANError) {
            handleApiError((ANError) throwable);
        } else {
            getMvpView().onError(R.string.base_api_default_error);
        }
    }
}
