/*
 * The map search screen receives the listings found as a list.
 */
package com.selvator.ui.search.map;

import com.selvator.data.network.model.secondary.Secondary;
import com.selvator.ui.base.MvpView;

import java.util.ArrayList;

public interface SearchByMapMvpView extends MvpView {

    void onSecondariesSuccess(ArrayList<Secondary> secondaries);
}
