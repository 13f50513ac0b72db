package com.selvator.ui.forum.list;

import com.selvator.data.network.model.forum.Comment;
import com.selvator.data.network.model.forum.Follow;
import com.selvator.data.network.model.forum.Thread;
import com.selvator.ui.base.MvpView;

import java.util.ArrayList;
import java.util.List;

/**
 * Callbacks of the forum list presenter: the forum threads, the followed threads and the comments
 * a search finds.
 */
public interface ForumListMvpView extends MvpView {
    void onForumThreadLoaded(List<Thread> forums);
    void onForumThreadAdded(List<Thread> forums);
    void onThreadListSuccess(List<Follow> follows);
    void onShowLoading(boolean show);
    void onShowNoData();
    void onHideNoData();
    void onCommentsLoaded(ArrayList<Comment> comments);
    void onCommentsAdded(ArrayList<Comment> comments);
    void onStopLoad();
}
