/*
 * Turns a location, an optional filter bundle and an access token into a string parameter map and
 * requests nearby agents through the interactor. Both fetchAgents overloads build the same
 * Latitude, Longitude and AccessToken entries, merge the filters and share one subscription path.
 * The request runs on the io scheduler and results are delivered on the ui scheduler, either as an
 * agent list or as an error message sent to the view. Subscriptions go into the shared
 * CompositeDisposable.
 */
package com.selvator.ui.agent;

import android.location.Location;
import android.os.Bundle;

import com.androidnetworking.error.ANError;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.android.gms.maps.model.LatLng;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import java.util.HashMap;

import javax.inject.Inject;

public class MapAgentPresenter<V extends MapAgentView, I extends MapAgentMvpInteractor>
        extends BasePresenter<V, I> implements MapAgentMvpPresenter<V, I> {

    @Inject
    public MapAgentPresenter(I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(interactor, schedulerProvider, compositeDisposable);
    }

    /**
     * Used with the device's last known location.
     */
    @Override
    public void fetchAgents(Location location, Bundle mFilter, String token) {
        HashMap<String, String> params = new HashMap<>();
        params.put("Latitude", String.valueOf(location.getLatitude()));
        params.put("Longitude", String.valueOf(location.getLongitude()));
        params.put("AccessToken", token);

        addFiltersToParams(params, mFilter);

        fetchAgentsWithParams(params);
    }

    /**
     * Adds only the keys present in the bundle. For example, a bundle with Online true and Count 0
     * yields "Online"="true" and no Count entry, since Count must be above 0. A null bundle adds
     * nothing, and a present Keyword may add a null value.
     */
    private void addFiltersToParams(HashMap<String, String> params, Bundle mFilter) {

        if (mFilter != null) {
            if (mFilter.containsKey("Online"))
                params.put("Online", String.valueOf(mFilter.getBoolean("Online")));
            if (mFilter.containsKey("Keyword"))
                params.put("Keyword", mFilter.getString("Keyword"));
            if (mFilter.containsKey("OfficeID"))
                params.put("OfficeID", String.valueOf(mFilter.getInt("OfficeID")));
            if (mFilter.containsKey("Count") && mFilter.getInt("Count") > 0)
                params.put("Count", String.valueOf(mFilter.getInt("Count")));
        }
    }

    /**
     * Used with the camera center after a user drag.
     */
    @Override
    public void fetchAgents(LatLng latLng, Bundle mFilter, String token) {
        HashMap<String, String> params = new HashMap<>();
        params.put("Latitude", String.valueOf(latLng.latitude));
        params.put("Longitude", String.valueOf(latLng.longitude));
        params.put("AccessToken", token);

        addFiltersToParams(params, mFilter);

        fetchAgentsWithParams(params);
    }

    /**
     * Each call adds a separate subscription, so overlapping fetches may finish in any order and
     * each success replaces the markers in turn.
     */
    private void fetchAgentsWithParams(HashMap<String, String> params) {
        getCompositeDisposable().add(getInteractor()
                .getNearbyAgents(params)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Only a message code of 200 counts as success; any other code shows the
                    // message text as an error.
                    if (response.getMessage().getCode() == 200)
                        getMvpView().onAgentsLoaded(response.getAgents());
                    else
                        getMvpView().onError(response.getMessage().getText());
                }, throwable -> {
                    // Returns early when the view is gone, before recording the error or calling
                    // the view.
                    if (!isViewAttached()) {
                        return;
                    }

                    // handle the error here
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    // Only ANError gets API error handling; other throwables are shown as a message.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    } else {
                        getMvpView().onError(throwable.getMessage());
                    }
                }));
    }

}
