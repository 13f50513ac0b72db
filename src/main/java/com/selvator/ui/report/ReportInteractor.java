/*
 * Gets the preferences, network and database helpers through its constructor and hands them to the
 * base interactor. It adds no calls of its own.
 */
package com.selvator.ui.report;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import javax.inject.Inject;

public class ReportInteractor extends BaseInteractor implements ReportMvpInteractor {

    @Inject
    public ReportInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }
}
