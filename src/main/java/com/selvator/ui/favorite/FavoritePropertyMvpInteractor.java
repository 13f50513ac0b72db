/*
 * Declares the data calls of the favourite listings screen. They take query parameters as a map
 * and answer with raw JSON objects.
 */
package com.selvator.ui.favorite;

import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

import org.json.JSONObject;

public interface FavoritePropertyMvpInteractor extends MvpInteractor {

    Observable<JSONObject> getFavorites(HashMap<String, String> params);

    Observable<JSONObject> changeBookmark(String accessToken, String memberType, int secondaryId, boolean isDelete);
}
