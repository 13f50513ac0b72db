/*
 * Provides schedule data for the open-house screen by passing the request parameter map straight
 * to the API helper and returning its Observable of ListDayOpenHouseResponse. The preferences, API
 * and database helpers are handed to BaseInteractor.
 */
package com.selvator.ui.openhouse;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.openhouse.ListDayOpenHouseResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

public class TabPropertyOpenHouseInteractor extends BaseInteractor
    implements TabPropertyOpenHouseMvpInteractor {

  @Inject
  public TabPropertyOpenHouseInteractor(PreferencesHelper preferencesHelper,
                                         ApiHelper apiHelper, DatabaseHelper databaseHelper) {
    super(preferencesHelper, apiHelper, databaseHelper);
  }

  @Override
  public Observable<ListDayOpenHouseResponse> getOpenHouseSchedules(HashMap<String, String> params) {
    // Nothing is transformed or cached here; the caller subscribes to the returned Observable.
    return getApiHelper().getOpenHouseSchedules(params);
  }
}
