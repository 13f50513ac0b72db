/*
 * Callback through which the notary presenter hands the activity its loaded cities.
 */
package com.selvator.ui.notaris;

import com.selvator.data.network.model.location.Location;
import com.selvator.ui.base.MvpView;

import java.util.List;

public interface ListNotarisMvpView extends MvpView {
    void onLocationsLoaded(List<Location> locations);
}
