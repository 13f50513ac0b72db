/*
 * Turns a map point or a device location into an office search request and routes the answer back
 * to the view. Both public entry points build the same three-entry parameter map. They share one
 * subscription path, which runs the request on the I/O scheduler, delivers results on the UI
 * scheduler and adds the subscription to the composite disposable.
 */
package com.selvator.ui.office;

import android.location.Location;

import com.androidnetworking.error.ANError;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.android.gms.maps.model.LatLng;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import java.util.HashMap;

import javax.inject.Inject;

public class MapOfficePresenter<V extends MapOfficeView, I extends MapOfficeMvpInteractor> extends BasePresenter<V, I>
        implements MapOfficeMvpPresenter<V, I> {

    @Inject
    public MapOfficePresenter(I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(interactor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void fetchOffices(LatLng latLng) {
        // For a target of (1.5, 2.25) this sends Latitude "1.5", Longitude "2.25" and Radius
        // "1.0"; the radius is always the same.
        HashMap<String, String> params = new HashMap<>();
        params.put("Latitude", String.valueOf(latLng.latitude));
        params.put("Longitude", String.valueOf(latLng.longitude));
        params.put("Radius", String.valueOf(1.0));
        fetchOfficesWithParams(params);
    }

    @Override
    public void fetchOffices(Location location) {
        // Builds the same request as the LatLng form, with the coordinates read from a Location.
        HashMap<String, String> params = new HashMap<>();
        params.put("Latitude", String.valueOf(location.getLatitude()));
        params.put("Longitude", String.valueOf(location.getLongitude()));
        params.put("Radius", String.valueOf(1.0));
        fetchOfficesWithParams(params);
    }

    private void fetchOfficesWithParams(HashMap<String, String> params) {
        getCompositeDisposable().add(getInteractor().getOffices(params)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Only message code 200 counts as success. Any other code shows the server's
                    // message text through onError.
                    if (response.getMessage().getCode() == 200) {
                        getMvpView().onOfficesLoaded(response.getOffices());
                    } else {
                        getMvpView().onError(response.getMessage().getText());
                    }
                }, throwable -> {
                    // A failure that arrives after the view detached is dropped without being
                    // recorded.
                    if (!isViewAttached()) {
                        return;
                    }

                    FirebaseCrashlytics.getInstance().recordException(throwable);

                    // Only ANError failures reach handleApiError. Any other throwable is recorded,
                    // and nothing is shown to the user.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }
}
