/*
 * Callbacks that SearchCommentPresenter drives: the first page and appended comment lists,
 * loading, end of paging and empty state.
 */
package com.selvator.ui.forum;

import com.selvator.data.network.model.forum.Comment;
import com.selvator.ui.base.MvpView;

import java.util.ArrayList;

public interface SearchCommentView extends MvpView {
    void onCommentsLoaded(ArrayList<Comment> comments);
    void onCommentsAdded(ArrayList<Comment> comments);
    void onShowLoading();
    void onHideLoading();
    void onStopLoad();
    void onShowNoData();
    void onHideNoData();
}
