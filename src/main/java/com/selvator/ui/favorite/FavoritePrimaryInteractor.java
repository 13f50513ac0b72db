/*
 * Passes favorite listing, bookmark changes and brochure downloads straight through to the
 * ApiHelper it gets from BaseInteractor, without caching or changing the data.
 */
package com.selvator.ui.favorite;

import com.androidnetworking.interfaces.DownloadListener;
import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.primary.ListBookmarkPrimaryResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

import org.json.JSONObject;

public class FavoritePrimaryInteractor extends BaseInteractor implements FavoritePrimaryMvpInteractor {

    @Inject
    public FavoritePrimaryInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<ListBookmarkPrimaryResponse> getFavorites(String accessToken, int start, int count) {
        return getApiHelper().getFavoritePrimary(accessToken, start, count);
    }

    @Override
    public Observable<JSONObject> changeBookmark(String accessToken, String memberType, int primaryId, boolean is_bookmark) {
        return getApiHelper().changeBookmarkPrimary(accessToken, memberType, primaryId, is_bookmark);
    }

    @Override
    public void getPrimaryPrintBrochure(String fileDestination, String fileName, String primaryId, int[] itemSelected, int itemOnPage, DownloadListener componentListener) {
        getApiHelper().getPrimaryPrintBrochure(fileDestination, fileName, primaryId, itemSelected, itemOnPage, componentListener);
    }
}
