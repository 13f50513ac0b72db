/*
 * Data access for the agent container, passing the preferences, network and database helpers to
 * BaseInteractor and adding no behaviour of its own.
 */
package com.selvator.ui.agent.container;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import javax.inject.Inject;

public class ContainerAgentInteractor extends BaseInteractor implements ContainerAgentMvpInteractor {

    @Inject
    public ContainerAgentInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }
}
