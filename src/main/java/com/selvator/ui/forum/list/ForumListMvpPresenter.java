package com.selvator.ui.forum.list;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

import java.util.HashMap;

@PerActivity
public interface ForumListMvpPresenter<V extends ForumListMvpView, I extends ForumListMvpInteractor> extends MvpPresenter<V, I> {

    void fetchThreadList(String userId);

    void fetchForumThread(String userId, int forumId, String search, String order);

    void fetchMoreForumThread(String userId, int forumId, String search, String order);

    /**
     * Both take the activity's shared map; fetchComment loads the first page and loadMore the next.
     */
    void fetchComment(HashMap<String, String> params);

    void loadMore(HashMap<String, String> params);
}
