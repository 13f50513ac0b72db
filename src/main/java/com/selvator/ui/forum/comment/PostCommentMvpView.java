package com.selvator.ui.forum.comment;

import com.selvator.data.network.model.forum.Comment;
import com.selvator.data.network.model.forum.Thread;
import com.selvator.ui.base.MvpView;

import java.util.List;

/**
 * Callbacks of the post-comment screen: the forum topics to post in, and the saved comment.
 */
public interface PostCommentMvpView extends MvpView {
    void onThreadsLoaded(List<Thread> threads);
    void onCommentPosted(Comment comment);
}
