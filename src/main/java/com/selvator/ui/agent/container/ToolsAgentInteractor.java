/*
 * Gives ToolsAgentPresenter its data access. The injected helpers go to BaseInteractor, and
 * topUpSundul forwards the access token to the API helper. It returns that Observable unchanged,
 * adding no scheduling or error handling of its own.
 */
package com.selvator.ui.agent.container;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.Response;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ToolsAgentInteractor extends BaseInteractor implements ToolsAgentMvpInteractor {

    @Inject
    public ToolsAgentInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<Response> topUpSundul(String accessToken) {
        return getApiHelper().topUpSundul(accessToken);
    }
}
