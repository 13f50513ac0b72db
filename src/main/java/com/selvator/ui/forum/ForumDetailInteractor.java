/*
 * Forwards forum-detail operations to the ApiHelper that it inherits from BaseInteractor and
 * returns its Observables unchanged, so subscription and threading are left to the caller. Most
 * methods pass their arguments straight through. uploadCommentPhoto maps to the postComment
 * overload that takes a file. getDetailComment is the only method that builds its own request
 * parameters.
 */
package com.selvator.ui.forum;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.forum.CommentResponse;
import com.selvator.data.network.model.forum.ForumResponse;
import com.selvator.data.network.model.forum.ListCommentResponse;
import com.selvator.data.network.model.forum.ListFollowResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import java.io.File;
import java.util.HashMap;

import javax.inject.Inject;

import org.json.JSONObject;

public class ForumDetailInteractor extends BaseInteractor implements ForumDetailMvpInteractor {

    /**
     * Dependencies arrive through injection and are kept by BaseInteractor.
     */
    @Inject
    public ForumDetailInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<ForumResponse> getForumDetail(String accessToken, String title) {
        return getApiHelper().getForumDetail(accessToken, title);
    }

    @Override
    public Observable<ListCommentResponse> getForumComments(HashMap<String, String> params) {
        return getApiHelper().getForumComments(params);
    }

    @Override
    public Observable<JSONObject> likeAgentComment(String accessToken, int commentId) {
        return getApiHelper().likeAgentComment(accessToken, commentId);
    }

    @Override
    public Observable<JSONObject> unlikeAgentComment(String accessToken, int commentId) {
        return getApiHelper().unlikeAgentComment(accessToken, commentId);
    }

    @Override
    public Observable<JSONObject> deleteAgentComment(String accessToken, int commentId) {
        return getApiHelper().deleteAgentComment(accessToken, commentId);
    }

    @Override
    public Observable<CommentResponse> postComment(String accessToken, String comment, String threadId) {
        return getApiHelper().postComment(accessToken, comment, threadId);
    }

    @Override
    public Observable<CommentResponse> uploadCommentPhoto(String accessToken, File photo, String comment, String threadId) {
        // Reuses postComment with the file as the second argument, so a photo comment and its text
        // go in one call.
        return getApiHelper().postComment(accessToken, photo, comment, threadId);
    }

    @Override
    public Observable<ListFollowResponse> getFollowList(String accessToken) {
        return getApiHelper().getFollowList(accessToken);
    }

    @Override
    public Observable<CommentResponse> getDetailComment(String accessToken, int commentId) {
        // The ID is sent as a decimal string next to the access token; for example, commentId 42
        // becomes "42".
        HashMap<String, String> params = new HashMap<>();
        params.put("AccessToken", accessToken);
        params.put("ID", String.valueOf(commentId));
        return getApiHelper().getForumComment(params);
    }
}
