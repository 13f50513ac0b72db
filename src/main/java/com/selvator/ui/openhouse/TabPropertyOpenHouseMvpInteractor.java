/*
 * Declares the single data call for the open-house day tabs: schedules from a parameter map, as an
 * Observable.
 */
package com.selvator.ui.openhouse;

import com.selvator.data.network.model.openhouse.ListDayOpenHouseResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

public interface TabPropertyOpenHouseMvpInteractor extends MvpInteractor {

    Observable<ListDayOpenHouseResponse> getOpenHouseSchedules(HashMap<String, String> params);
}
