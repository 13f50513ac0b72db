package com.selvator.ui.forum.likecomment;

import com.selvator.data.network.model.forum.Comment;
import com.selvator.ui.base.MvpView;

import java.util.List;

/**
 * Callbacks of the liked-comments presenter: onListLoaded replaces the list, onListAdded appends
 * the next page.
 */
public interface LikeCommentMvpView extends MvpView {
    void onShowLoading(boolean status);
    void onShowPageLoading(boolean status);
    void onListLoaded(List<Comment> comments);
    void onListAdded(List<Comment> comments);
    void onCommentDeleted(Comment comment);
}
