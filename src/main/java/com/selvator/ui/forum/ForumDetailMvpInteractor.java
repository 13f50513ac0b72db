/*
 * Declares the network calls of the forum thread screen: the thread itself, pages of its comments
 * chosen by a parameter map, liking, unliking and deleting a comment, posting a text or photo
 * comment, the followed-thread list and a single comment by id. Each call answers with an
 * Observable of a response model or raw JSON.
 */
package com.selvator.ui.forum;

import com.selvator.data.network.model.forum.CommentResponse;
import com.selvator.data.network.model.forum.ForumResponse;
import com.selvator.data.network.model.forum.ListCommentResponse;
import com.selvator.data.network.model.forum.ListFollowResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

import org.json.JSONObject;

import java.io.File;
import java.util.HashMap;

public interface ForumDetailMvpInteractor extends MvpInteractor {

    Observable<ForumResponse> getForumDetail(String accessToken, String title);

    Observable<ListCommentResponse> getForumComments(HashMap<String, String> params);

    Observable<JSONObject> likeAgentComment(String accessToken, int commentId);

    Observable<JSONObject> unlikeAgentComment(String accessToken, int commentId);

    Observable<JSONObject> deleteAgentComment(String accessToken, int commentId);

    /**
     * Sends text only; uploadCommentPhoto below carries a File alongside the text for the same
     * thread.
     */
    Observable<CommentResponse> postComment(String accessToken, String comment, String threadId);

    Observable<CommentResponse> uploadCommentPhoto(String accessToken, File photo, String comment, String threadId);

    Observable<ListFollowResponse> getFollowList(String accessToken);

    Observable<CommentResponse> getDetailComment(String accessToken, int commentId);
}
