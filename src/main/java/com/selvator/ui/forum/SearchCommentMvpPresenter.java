/*
 * Presenter calls the search screen makes: fetchComment for a new search, refresh or refetch, and
 * loadMore at the list's end, both with its shared parameter map.
 */
package com.selvator.ui.forum;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

import java.util.HashMap;

@PerActivity
public interface SearchCommentMvpPresenter<V extends SearchCommentView, I extends SearchCommentMvpInteractor> extends MvpPresenter<V, I> {

    void fetchComment(HashMap<String, String> params);

    void loadMore(HashMap<String, String> params);

}
