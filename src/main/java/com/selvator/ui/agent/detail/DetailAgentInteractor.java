/*
 * Backs the agent detail presenter with four network calls and one stored setting; each method
 * returns its ApiHelper or PreferencesHelper result unchanged, leaving threads to the caller.
 */
package com.selvator.ui.agent.detail;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.agent.AgentResponse;
import com.selvator.data.network.model.office.ListOfficeResponse;
import com.selvator.data.network.model.secondary.ListSecondaryResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

import org.json.JSONObject;

/**
 * Passes the agent detail requests to ApiHelper as given; the WhatsApp opening text comes from the
 * stored preferences.
 */
public class DetailAgentInteractor extends BaseInteractor implements DetailAgentMvpInteractor {

    @Inject
    public DetailAgentInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<ListOfficeResponse> getUnitBaseMainUnit(HashMap<String, String> map) {
        return getApiHelper().getUnitBaseMainUnit(map);
    }

    @Override
    public Observable<JSONObject> changeBookmark(String token, String memberType, int propertyId, boolean isRemove) {
        // isRemove is passed through as given; DetailAgentActivity sends the inverse of the
        // toggle's new checked state.
        return getApiHelper().changeBookmark(token, memberType, propertyId, isRemove);
    }

    @Override
    public Observable<ListSecondaryResponse> getSecondaries(HashMap<String, String> map) {
        return getApiHelper().getSecondaries(map);
    }

    /**
     * The id is a String here, so a caller holding an int id must turn it to text first.
     */
    @Override
    public Observable<AgentResponse> getAgent(String id) {
        return getApiHelper().getAgent(id);
    }

    @Override
    public String getWAMessage() {
        // A plain value read from preferences on the calling thread, not a stream.
        return getPreferencesHelper().getWAMessage();
    }
}
