/*
 * Interactor for the virtual tour viewer that adds no behaviour of its own; its injectable
 * constructor simply passes the preferences, API and database helpers to BaseInteractor.
 */
package com.selvator.ui.webviewer.virtualtour;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import javax.inject.Inject;

public class VirtualTourViewerInteractor extends BaseInteractor implements VirtualTourViewerMvpInteractor {
    @Inject
    public VirtualTourViewerInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }
}
