/*
 * Supplies the open-house screen's data by forwarding each call to the ApiHelper held by
 * BaseInteractor. It returns the Observables unchanged, with no subscription or scheduling, so
 * callers choose the threads and own the disposal. The preferences and database helpers are only
 * passed on to the base class.
 */
package com.selvator.ui.openhouse;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.agent.AgentResponse;
import com.selvator.data.network.model.openhouse.OpenHouseResponse;
import com.selvator.data.network.model.primary.ListPrimaryResponse;
import com.selvator.data.network.model.secondary.ListSecondaryResponse;
import com.selvator.data.network.model.secondary.ShareTextResponse;
import com.selvator.data.network.request.OpenHouseSecondaryFooterRequest;
import com.selvator.data.network.request.ShareTextRequest;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

import org.json.JSONObject;

public class OpenHouseInteractor extends BaseInteractor implements OpenHouseMvpInteractor {

    @Inject
    public OpenHouseInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<OpenHouseResponse> getActiveOpenHouse(String lang) {
        // The second argument to ApiHelper.getActiveOpenHouse is always true here; callers choose
        // only the language.
        return getApiHelper().getActiveOpenHouse(lang, true);
    }

    @Override
    public Observable<AgentResponse> getAgent(String reff) {
        return getApiHelper().getAgent(reff);
    }

    @Override
    public Observable<ListPrimaryResponse> getPrimaries(HashMap<String, String> header) {
        return getApiHelper().getPrimaries(header);
    }

    /**
     * With a footer request the call goes to the request-taking getOpenHouseSecondary; the
     * no-argument overload below calls it without one.
     */
    @Override
    public Observable<ListSecondaryResponse> getSecondaries(OpenHouseSecondaryFooterRequest request) {
        return getApiHelper().getOpenHouseSecondary(request);
    }

    @Override
    public Observable<ListSecondaryResponse> getSecondaries() {
        return getApiHelper().getOpenHouseSecondary();
    }

    /**
     * Maps to changeBookmarkPrimary, so primaryId is a primary listing id, and isRemove is passed
     * through to pick between adding and removing.
     */
    @Override
    public Observable<JSONObject> changeBookmark(String token, String memberType, int primaryId, boolean isRemove) {
        return getApiHelper().changeBookmarkPrimary(token, memberType, primaryId, isRemove);
    }

    @Override
    public Observable<ShareTextResponse> getShareText(ShareTextRequest request) {
        return getApiHelper().getShareText(request);
    }
}
