/*
 * Passes the birthday list request straight to the API helper, with start, count and token
 * unchanged. The preferences and database helpers only go to the base class. Dagger builds it
 * through the @Inject constructor.
 */
package com.selvator.ui.event.birthday;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.agent.ListAgentResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

public class BirthdayInteractor extends BaseInteractor implements BirthdayMvpInteractor {

    @Inject
    public BirthdayInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper,
                              DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<ListAgentResponse> getBirthdayAgents(int start, int count, String accessToken) {
        return getApiHelper().getListBirthdayAgent(start, count, accessToken);
    }
}
