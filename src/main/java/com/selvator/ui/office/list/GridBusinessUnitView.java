package com.selvator.ui.office.list;

import com.selvator.data.network.model.agent.Office;
import com.selvator.data.network.model.location.Location;
import com.selvator.ui.base.MvpView;

import java.util.ArrayList;

/**
 * onUnitLoaded gets the first page of offices, onUnitsAdded each later page; onLoadMoreStop means
 * no further page is expected. onLocationLoaded fills the location chooser.
 */
public interface GridBusinessUnitView extends MvpView {
    void onShowLoading();
    void onHideLoading();
    void onUnitLoaded(ArrayList<Office> units);
    void onUnitEmpty();
    void onUnitsAdded(ArrayList<Office> units);
    void onLoadMoreStop();
    void onLocationLoaded(ArrayList<Location> locations);
}
