/*
 * Data call for the office map: one getOffices that takes a params map and returns a
 * ListOfficeResponse Observable.
 */
package com.selvator.ui.office;

import com.selvator.data.network.model.office.ListOfficeResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

public interface MapOfficeMvpInteractor extends MvpInteractor {
    Observable<ListOfficeResponse> getOffices(HashMap<String, String> params);
}
