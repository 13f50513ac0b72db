/*
 * Declares one call that sets a listing's bookmark for a member and answers with a raw JSON
 * object.
 */
package com.selvator.ui.secondary.lastview;

import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

import org.json.JSONObject;

public interface LastViewMvpInteractor extends MvpInteractor {

    Observable<JSONObject> changeBookmark(String accessToken, String memberType, int secondaryId, boolean bookmark);
}
