/*
 * Callbacks that receive the fetched locations and the data returned once the titip is posted.
 */
package com.selvator.ui.secondary.titip;

import com.selvator.data.network.model.location.Location;
import com.selvator.data.network.model.secondary.titip.TitipSecondaryData;
import com.selvator.ui.base.MvpView;

import java.util.ArrayList;

public interface TitipPropertyMvpView extends MvpView {

    void onTitipPropertySuccess(TitipSecondaryData mData);

    void onLocationFetched(ArrayList<Location> mData);
}
