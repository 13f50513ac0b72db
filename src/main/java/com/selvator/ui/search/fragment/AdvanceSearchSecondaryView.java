/*
 * Callbacks the secondary filter screen receives with loaded locations, areas and static filter
 * information.
 */
package com.selvator.ui.search.fragment;

import com.selvator.data.network.model.buyerbook.StaticInfoData2;
import com.selvator.data.network.model.location.Location;
import com.selvator.data.network.model.secondary.Area;
import com.selvator.ui.base.MvpView;

import java.util.ArrayList;

public interface AdvanceSearchSecondaryView extends MvpView {

    void onLocationLoaded(ArrayList<Location> locations);

    void onAreaLoaded(ArrayList<Area> areas);

    void onStaticInfoLoaded(StaticInfoData2 data);
}
