/*
 * Data calls behind the forum list: the threads a user follows, a filtered and ordered page of
 * forum threads, and comments fetched with a caller-built map of query parameters. Each returns an
 * Observable that the presenter subscribes to.
 */
package com.selvator.ui.forum.list;

import com.selvator.data.network.model.forum.ListCommentResponse;
import com.selvator.data.network.model.forum.ListFollowResponse;
import com.selvator.data.network.model.forum.ListThreadResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

public interface ForumListMvpInteractor extends MvpInteractor {

    Observable<ListFollowResponse> getFollowList(String userId);

    /**
     * Start and Count below 0 ask for every thread.
     */
    Observable<ListThreadResponse> getForumThread(String userId, int statusId, String search, String order, int start, int count, boolean descending, String type);

    /**
     * The map's keys and values go out as built by the caller; nothing here checks or fills them.
     */
    Observable<ListCommentResponse> getForumComments(HashMap<String, String> params);
}
