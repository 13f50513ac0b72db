/*
 * Built by injection with the preferences, API and database helpers, all handed to the base class.
 * getNotarisLocations forwards its params map unchanged and returns the API Observable, so the
 * subscriber chooses the threads.
 */
package com.selvator.ui.notaris;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.location.ListLocationResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Pass-through to the ApiHelper.
 */
public class NotarisInteractor extends BaseInteractor implements NotarisMvpInteractor {

    @Inject
    public NotarisInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<ListLocationResponse> getNotarisLocations(HashMap<String, String> params) {
        return getApiHelper().getNotarisLocations(params);
    }
}
