/*
 * Passes the favorites screen's two network calls straight through to the ApiHelper from
 * BaseInteractor, returning its Observables unchanged. The preferences and database helpers only
 * go to the base constructor.
 */
package com.selvator.ui.favorite;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

import org.json.JSONObject;

public class FavoritePropertyInteractor extends BaseInteractor implements FavoritePropertyMvpInteractor {
    @Inject
    public FavoritePropertyInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<JSONObject> getFavorites(HashMap<String, String> params) {
        return getApiHelper().getFavorites(params);
    }

    @Override
    public Observable<JSONObject> changeBookmark(String accessToken, String memberType, int secondaryId, boolean favorite) {
        return getApiHelper().changeBookmark(accessToken,memberType,secondaryId,favorite);
    }
}
