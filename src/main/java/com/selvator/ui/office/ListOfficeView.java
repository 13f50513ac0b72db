package com.selvator.ui.office;

import com.selvator.data.network.model.agent.Office;
import com.selvator.data.network.model.location.Location;
import com.selvator.ui.base.MvpView;

import java.util.ArrayList;

/**
 * onOfficesLoaded gets the first page of offices, onOfficesAdded each later page; onStopLoad means
 * no further page is expected.
 */
public interface ListOfficeView extends MvpView {
    void onHideLoadOffice();
    void onShowLoadOffice();
    void onLocationsLoaded(ArrayList<Location> locations);
    void onEmptyDataShown();
    void onEmptyDataHide();
    void onStopLoad();
    void onOfficesLoaded(ArrayList<Office> offices);
    void onOfficesAdded(ArrayList<Office> offices);
}
