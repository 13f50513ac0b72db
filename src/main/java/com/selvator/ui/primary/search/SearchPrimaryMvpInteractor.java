/*
 * Declares the data calls behind the primary search screen: project search by an options map, and
 * location lists with or without an overseas flag, each as an Observable.
 */
package com.selvator.ui.primary.search;

import com.selvator.data.network.model.location.ListLocationResponse;
import com.selvator.data.network.model.primary.ListPrimaryResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

public interface SearchPrimaryMvpInteractor extends MvpInteractor {

    Observable<ListPrimaryResponse> getPrimaries(HashMap<String, String> optionsMap);

    Observable<ListLocationResponse> getLocations();

    Observable<ListLocationResponse> getLocations(boolean overseas);
}
