/*
 * Gives the office list screen its two remote calls, each passed straight to the ApiHelper held by
 * the base interactor and returned as an Observable without subscribing. The preferences and
 * database helpers are only handed to the base class. getOffices forwards the caller's request map
 * unchanged, so any paging keys must already be in it.
 */
package com.selvator.ui.office;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.location.ListLocationResponse;
import com.selvator.data.network.model.office.ListOfficeResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * @see ListOfficeMvpInteractor
 */
public class ListOfficeInteractor extends BaseInteractor implements ListOfficeMvpInteractor {

    @Inject
    public ListOfficeInteractor(PreferencesHelper preferencesHelper,
                                ApiHelper apiHelper,
                                DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<ListOfficeResponse> getOffices(HashMap<String, String> requestParam) {
        return getApiHelper().getOffices(requestParam);
    }

    @Override
    public Observable<ListLocationResponse> getLocations() {
        return getApiHelper().getOfficeLocations();
    }

}
