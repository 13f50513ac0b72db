package com.selvator.ui.office;

import android.location.Location;

import com.google.android.gms.maps.model.LatLng;
import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface MapOfficeMvpPresenter<V extends MapOfficeView, I extends MapOfficeMvpInteractor> extends MvpPresenter<V, I> {
    /**
     * The offices near the map's centre (latLng) or the device's position (location).
     */
    void fetchOffices(LatLng latLng);
    void fetchOffices(Location location);
}
