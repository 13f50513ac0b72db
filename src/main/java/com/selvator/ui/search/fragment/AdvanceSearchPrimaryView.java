/*
 * Callbacks the primary filter screen receives with loaded data: locations, developers and price
 * ranges as lists, and static information as one object.
 */
package com.selvator.ui.search.fragment;

import com.selvator.data.network.model.buyerbook.StaticInfoData2;
import com.selvator.data.network.model.location.Location;
import com.selvator.data.network.model.primary.Developer;
import com.selvator.data.network.model.primary.PriceRange;
import com.selvator.ui.base.MvpView;

import java.util.ArrayList;

public interface AdvanceSearchPrimaryView extends MvpView {

    void onLocationLoaded(ArrayList<Location> locations);

    void onDeveloperLoaded(ArrayList<Developer> developers);

    void onPriceRangeLoaded(ArrayList<PriceRange> priceRanges);

    void onStaticInfoLoaded(StaticInfoData2 data);
}
