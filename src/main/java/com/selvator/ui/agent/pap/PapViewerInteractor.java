/*
 * The viewer's interactor adds nothing of its own: it passes the preferences, API and database
 * helpers to BaseInteractor, and Dagger builds it through the injected constructor.
 */
package com.selvator.ui.agent.pap;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import javax.inject.Inject;

public class PapViewerInteractor extends BaseInteractor implements PapViewerMvpInteractor {

    @Inject
    public PapViewerInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }
}
