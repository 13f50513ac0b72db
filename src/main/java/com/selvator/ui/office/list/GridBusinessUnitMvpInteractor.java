/*
 * Data calls for the business-unit grid: units fetched with a params map as ListOfficeResponse,
 * and available cities fetched with no arguments.
 */
package com.selvator.ui.office.list;

import com.selvator.data.network.model.location.ListLocationResponse;
import com.selvator.data.network.model.office.ListOfficeResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

public interface GridBusinessUnitMvpInteractor extends MvpInteractor {
    Observable<ListOfficeResponse> getBusinessUnits(HashMap<String, String> params);
    Observable<ListLocationResponse> getAvailCities();
}
