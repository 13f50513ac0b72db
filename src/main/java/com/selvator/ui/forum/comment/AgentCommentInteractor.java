/*
 * Forwards agent comment, forum thread and advertisement requests to the ApiHelper held by
 * BaseInteractor and returns its Observables unchanged. No method here subscribes, schedules or
 * transforms anything, so threading and error handling are left to the caller.
 * AgentCommentPresenter, for example, subscribes these calls on the io scheduler and observes them
 * on the ui scheduler.
 */
package com.selvator.ui.forum.comment;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.ads.AdsResponse;
import com.selvator.data.network.model.ads.AdvertisementResponse;
import com.selvator.data.network.model.forum.CommentResponse;
import com.selvator.data.network.model.forum.ListAgentCommentResponse;
import com.selvator.data.network.model.forum.ListThreadResponse;
import com.selvator.data.network.request.AdvertisementDetailRequest;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import java.io.File;

import javax.inject.Inject;

import org.json.JSONObject;

public class AgentCommentInteractor extends BaseInteractor implements AgentCommentMvpInteractor {

    @Inject
    public AgentCommentInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<ListAgentCommentResponse> getListAgentComment(String hash, int start, int limit) {
        // Start and limit are passed through as they arrive; AgentCommentPresenter sends an offset
        // that moves in steps of 10 and a limit of 10.
        return getApiHelper().getListAgentComment(hash, start, limit);
    }

    @Override
    public Observable<JSONObject> deleteAgentComment(String hash, int id) {
        // Delete, like and unlike return raw JSON, so callers judge success with
        // Api.isResponseSuccess instead of reading a typed message.
        return getApiHelper().deleteAgentComment(hash, id);
    }

    @Override
    public Observable<JSONObject> likeAgentComment(String hash, int id) {
        return getApiHelper().likeAgentComment(hash, id);
    }

    @Override
    public Observable<JSONObject> unlikeAgentComment(String hash, int id) {
        return getApiHelper().unlikeAgentComment(hash, id);
    }

    @Override
    public Observable<CommentResponse> updateAgentCommant(String hash, int commentId, String content) {
        return getApiHelper().updateAgentCommant(hash, commentId, content);
    }

    @Override
    public Observable<CommentResponse> updateAgentCommant(String hash, int commentId, String content, File file) {
        // This is the same update as the overload above, with a file attached;
        // AgentCommentPresenter picks it only when the file exists on disk.
        return getApiHelper().updateAgentCommant(hash, commentId, content, file);
    }

    /**
     * Forum thread
     * */
    @Override
    public Observable<ListThreadResponse> getForumThread(String apiKey, int userId, String model, String data, int start, int count, boolean replies, String category) {
        return getApiHelper().getForumThread(apiKey, userId, model, data, start, count, replies, category);
    }

    @Override
    public Observable<CommentResponse> uploadCommentPhoto(String apiKey, File file, String commentId, String hash) {
        // Forwards to the API's postComment, passing the arguments in the same order they arrive.
        return getApiHelper().postComment(apiKey, file, commentId, hash);
    }

    /**
     * Ads
     * */
    @Override
    public Observable<AdvertisementResponse> getDetailAdvertisement(AdvertisementDetailRequest request) {
        return getApiHelper().getDetailAdvertisement(request);
    }

    @Override
    public Observable<AdsResponse> getAds(String type) {
        return getApiHelper().getAds(type);
    }
}
