/*
 * Passes the preferences, API and database helpers to BaseInteractor through an injectable
 * constructor, adding no behavior of its own beyond implementing ListAgentForVisitorMvpInteractor.
 */
package com.selvator.ui.agent.list;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import javax.inject.Inject;

public class ListAgentForVisitorInteractor extends BaseInteractor implements ListAgentForVisitorMvpInteractor {

    @Inject
    public ListAgentForVisitorInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }
}
