/*
 * Serves the forum list screen's data calls by passing each one straight to the base class's
 * ApiHelper. The three calls fetch followed items for a user, a page of forum threads, and
 * comments for a query map. It holds no state and returns the Observables unchanged, so threading
 * and error handling fall to the subscriber.
 */
package com.selvator.ui.forum.list;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.forum.ListCommentResponse;
import com.selvator.data.network.model.forum.ListFollowResponse;
import com.selvator.data.network.model.forum.ListThreadResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

public class ForumListInteractor extends BaseInteractor implements ForumListMvpInteractor {

    @Inject
    public ForumListInteractor(PreferencesHelper preferencesHelper,
                               ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<ListFollowResponse> getFollowList(String UserId) {
        return getApiHelper().getFollowList(UserId);
    }

    @Override
    public Observable<ListThreadResponse> getForumThread(String userId, int StatusId, String Search, String Order, int Start, int Count, boolean descending, String type) {
        // All arguments pass through in the same order, including start, count, the descending
        // flag and type. No checks or defaults are applied here.
        return getApiHelper().getForumThread(userId, StatusId, Search, Order, Start, Count, descending, type);
    }

    @Override
    public Observable<ListCommentResponse> getForumComments(HashMap<String, String> jsonObject) {
        return getApiHelper().getForumComments(jsonObject);
    }

}
