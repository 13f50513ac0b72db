/*
 * Data calls for the office list: offices fetched with a request-param map, and cities fetched
 * with no arguments, each returned as an RxJava Observable.
 */
package com.selvator.ui.office;

import com.selvator.data.network.model.location.ListLocationResponse;
import com.selvator.data.network.model.office.ListOfficeResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

public interface ListOfficeMvpInteractor extends MvpInteractor {
    Observable<ListOfficeResponse> getOffices(HashMap<String, String> requestParam);
    /**
     * The cities that have offices.
     */
    Observable<ListLocationResponse> getLocations();
}
