/*
 * Forwards each presenter request to ApiHelper and returns its Observable untouched, without
 * subscribing, caching or changing threads. The constructor hands all three helpers to
 * BaseInteractor, which exposes ApiHelper through getApiHelper.
 */
package com.selvator.ui.forum.likecomment;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.forum.ListCommentResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

import org.json.JSONObject;

public class LikeCommentInteractor extends BaseInteractor implements LikeCommentMvpInteractor  {

    @Inject
    public LikeCommentInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }


    @Override
    public Observable<ListCommentResponse> fetchListLike(int start, int limit, String accessToken) {
        return getApiHelper().getListLikeComment(start,  limit, accessToken);
    }

    @Override
    public Observable<JSONObject> likeComment(int commentId, String accessToken) {
        // The ApiHelper calls take the access token first and the comment id second, the reverse
        // of this interface's order.
        return getApiHelper().likeAgentComment(accessToken,commentId);
    }

    @Override
    public Observable<JSONObject> unlikeComment(int commentId, String accessToken) {
        return getApiHelper().unlikeAgentComment(accessToken, commentId);
    }

    @Override
    public Observable<JSONObject> deleteComment(int commentId, String accessToken) {
        return getApiHelper().deleteAgentComment(accessToken, commentId);
    }


}
