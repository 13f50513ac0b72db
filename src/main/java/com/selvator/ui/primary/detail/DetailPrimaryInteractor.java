/*
 * Forwards the primary detail screen's data requests to the ApiHelper held by BaseInteractor:
 * fetching one primary, the global settings, share text and point-of-interest search results, and
 * changing a bookmark. Each method returns the helper's Observable as is, with no threading or
 * error handling added, so the presenter subscribes and picks the schedulers.
 */
package com.selvator.ui.primary.detail;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.primary.PrimaryResponse;
import com.selvator.data.network.model.secondary.ShareTextResponse;
import com.selvator.data.network.model.settings.SettingResponse;
import com.selvator.data.network.request.ShareTextRequest;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import org.json.JSONObject;
import org.osmdroid.bonuspack.location.POI;

public class DetailPrimaryInteractor extends BaseInteractor implements DetailPrimaryMvpInteractor {

    /**
     * Receives all three helpers by injection and passes them to BaseInteractor, which
     * getApiHelper reads back.
     */
    @Inject
    public DetailPrimaryInteractor( PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);

    }

    @Override
    public Observable<PrimaryResponse> getPrimary(String primaryId, String accessToken) {
        return getApiHelper().getPrimary(primaryId, accessToken);
    }

    @Override
    public Observable<SettingResponse> getSettings() {
        return getApiHelper().getGlobalSettings();
    }

    @Override
    public Observable<JSONObject> changeBookmark(String accessToken, String memberType, int primaryId, boolean isBookmark) {
        return getApiHelper().changeBookmarkPrimary(accessToken, memberType, primaryId, isBookmark);
    }

    @Override
    public Observable<ShareTextResponse> getShareText(ShareTextRequest request) {
       return getApiHelper().getShareText(request);
    }

    @Override
    public Observable<List<POI>> searchPoi(String location) {
        return getApiHelper().searchPoi(location);
    }
}
