/*
 * Passes the attendance request straight to the API helper and returns its Observable unchanged;
 * no preference or database data is read. The three helpers go to BaseInteractor, and attendOffice
 * reaches the API helper through getApiHelper.
 */
package com.selvator.ui.agent.absence;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.agent.AttendOfficeResponse;
import com.selvator.data.network.request.AttendOfficeRequest;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

public class AbsenceInteractor extends BaseInteractor implements AbsenceMvpInteractor {

    @Inject
    public AbsenceInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<AttendOfficeResponse> attendOffice(AttendOfficeRequest request) {
        return getApiHelper().getOfficeAttend(request);
    }
}
