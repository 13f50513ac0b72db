/*
 * Callbacks the search presenter uses on its screen: loading indicators, a loaded or empty project
 * list, and the list of project locations.
 */
package com.selvator.ui.primary.search;

import com.selvator.data.network.model.location.Location;
import com.selvator.data.network.model.primary.Primary;
import com.selvator.ui.base.MvpView;

import java.util.ArrayList;

public interface SearchPrimaryView extends MvpView {

    void onShowLoading();

    void onHideLoading();

    void onHideRefreshLoading();

    void onPrimariesLoaded(ArrayList<Primary> primaries);

    void onShowEmptyData();

    void onPrimaryLocationsLoaded(ArrayList<Location> locations);
}
