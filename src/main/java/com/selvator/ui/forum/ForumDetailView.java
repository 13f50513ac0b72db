package com.selvator.ui.forum;

import com.selvator.data.network.model.forum.Comment;
import com.selvator.data.network.model.forum.Follow;
import com.selvator.data.network.model.forum.Thread;
import com.selvator.ui.base.MvpView;

import java.util.ArrayList;
import java.util.List;

/**
 * Callbacks of the forum detail presenter. onStopLoad is called once a page returns fewer comments
 * than were asked for.
 */
public interface ForumDetailView extends MvpView {
    void onLastSeenInited(int lastSeenId);
    void onShowRefresh(boolean show);
    void onShowLoading();
    void onHideLoading();
    void onThreadListSuccess(List<Follow> data);
    void onForumDetailFetched(Thread data);
    void onCommentLoaded(Comment comment);
    void onCommentsLoaded(ArrayList<Comment> comments);
    void onCommentsAdded(ArrayList<Comment> comments);
    void onCommentSuccess(Comment comment);
    void onCommentLiked();
    void onCommentUnliked();
    void onCommentDeleted();
    void onStopLoad();
    void onShowNoData();
    void onHideNoData();
}
