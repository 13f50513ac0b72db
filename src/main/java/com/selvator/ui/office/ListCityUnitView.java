package com.selvator.ui.office;

import com.selvator.data.network.model.location.Location;
import com.selvator.ui.base.MvpView;

import java.util.ArrayList;

/**
 * onLocationLoaded gets the first page of cities, onLocationAdded each later page; onLoadMoreStop
 * means no further page is expected.
 */
public interface ListCityUnitView extends MvpView {
    void onShowLoading();
    void onHideLoading();
    void onLocationLoaded(ArrayList<Location> pLocations);
    void onLoadMoreStop();
    void onLocationAdded(ArrayList<Location> pLocations);
    void onLocationEmpty();
}
