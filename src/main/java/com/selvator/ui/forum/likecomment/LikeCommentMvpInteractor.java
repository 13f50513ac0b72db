package com.selvator.ui.forum.likecomment;

import com.selvator.data.network.model.forum.ListCommentResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

import org.json.JSONObject;

public interface LikeCommentMvpInteractor extends MvpInteractor {

    /**
     * One page of the comments the member liked: start is the offset, limit the page size.
     */
    Observable<ListCommentResponse> fetchListLike(int start, int limit, String accessToken);

    Observable<JSONObject> likeComment(int commentId, String accessToken);

    Observable<JSONObject> unlikeComment(int commentId, String accessToken);

    Observable<JSONObject> deleteComment(int commentId, String accessToken);
}
