/*
 * Passes bookmark changes and share-text requests for the tab screen straight to the API helper
 * held by BaseInteractor and returns its observables unchanged. It adds no scheduling, caching or
 * database work of its own, although the preferences and database helpers still reach the base
 * class.
 */
package com.selvator.ui.primary.tab;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.secondary.ShareTextResponse;
import com.selvator.data.network.request.ShareTextRequest;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

import org.json.JSONObject;

public class TabPrimaryInteractor extends BaseInteractor implements TabPrimaryMvpInteractor {

    @Inject
    public TabPrimaryInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper,
                                DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<JSONObject> changeBookmark(String accessToken, String memberType, int primaryId, boolean isBookmark) {
        // primaryId and isBookmark are forwarded as given; they are not checked or interpreted here.
        return getApiHelper().changeBookmarkPrimary(accessToken, memberType, primaryId, isBookmark);
    }

    @Override
    public Observable<ShareTextResponse> getShareText(ShareTextRequest shareTextRequest) {
        // The request object is passed through as is, and threading is left to the subscriber,
        // which in TabPrimaryPresenter means io for the work and ui for the results.
        return getApiHelper().getShareText(shareTextRequest);
    }
}
