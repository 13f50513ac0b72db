/*
 * onListCommentLoaded replaces the list and onListCommentAdded appends a further page. The like,
 * unlike and delete callbacks carry no data, while an edit hands back the saved comment.
 */
package com.selvator.ui.forum.comment;

import com.selvator.data.network.model.forum.Comment;
import com.selvator.ui.base.MvpView;

import java.util.ArrayList;

/**
 * Callbacks of the agent's own comment list.
 */
public interface AgentCommentMvpView extends MvpView {
    void onShowLoading(boolean show);
    void onListCommentLoaded(ArrayList<Comment> comments);
    void onListCommentAdded(ArrayList<Comment> comments);
    void onLikeCommentSuccess();
    void onUnlikeCommentSuccess();
    void onDeleteCommentSuccess();
    void onEditCommentSuccess(Comment comment);
}
