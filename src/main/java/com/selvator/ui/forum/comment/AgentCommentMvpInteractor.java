/*
 * Declares the network calls of the comment screens: paging the member's own comments, deleting,
 * liking and unliking one, and updating a comment's text with or without a file. It also lists
 * forum threads, posts a new comment and makes two advertisement lookups. Every call answers with
 * an Observable of a response model or raw JSON.
 */
package com.selvator.ui.forum.comment;

import com.selvator.data.network.model.ads.AdsResponse;
import com.selvator.data.network.model.ads.AdvertisementResponse;
import com.selvator.data.network.model.forum.CommentResponse;
import com.selvator.data.network.model.forum.ListAgentCommentResponse;
import com.selvator.data.network.model.forum.ListThreadResponse;
import com.selvator.data.network.request.AdvertisementDetailRequest;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

import org.json.JSONObject;

import java.io.File;

public interface AgentCommentMvpInteractor extends MvpInteractor {

    Observable<ListAgentCommentResponse> getListAgentComment(String hash, int start, int limit);

    Observable<JSONObject> deleteAgentComment(String hash, int id);

    Observable<JSONObject> likeAgentComment(String hash, int id);

    Observable<JSONObject> unlikeAgentComment(String hash, int id);

    Observable<CommentResponse> updateAgentCommant(String hash, int commentId, String content);

    /**
     * This overload also sends a file; PostCommentPresenter uses it only for a file that exists on
     * disk.
     */
    Observable<CommentResponse> updateAgentCommant(String hash, int commentId, String content, File file);

    Observable<ListThreadResponse> getForumThread(String apiKey, int userId, String model, String data, int start, int count, boolean replies, String category);

    /**
     * Posts a new comment; the file, when not null, is sent as its attachment.
     */
    Observable<CommentResponse> uploadCommentPhoto(String apiKey, File file, String content, String threadId);

    Observable<AdvertisementResponse> getDetailAdvertisement(AdvertisementDetailRequest request);

    Observable<AdsResponse> getAds(String type);
}
