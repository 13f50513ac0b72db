/*
 * Forwards the attendance request to the API helper, which returns it as an observable for the
 * presenter to run.
 */
package com.selvator.ui.scan;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.scan.ScanResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ScanInteractor extends BaseInteractor implements ScanMvpInteractor {

    @Inject
    public ScanInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    /**
     * The argument order changes here: the API helper takes the access token first and the link
     * second, so swapping them would send the wrong values.
     */
    @Override
    public Observable<ScanResponse> absenceEvent(String link, String accessToken, int id, double latitude, double longitude) {
        return getApiHelper().getAbsenceEvent(accessToken, link, id, latitude, longitude);
    }
}
