/*
 * Search result actions: a first fetch, further pages with the same kind of parameter map, and a
 * like that, unlike the interactor's, takes no third value.
 */
package com.selvator.ui.explore.search;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

import java.util.HashMap;

@PerActivity
public interface SearchResultExploreMvpPresenter<V extends SearchResultExploreView, I extends SearchResultExploreMvpInteractor> extends MvpPresenter<V, I> {

    void fetchExplores(HashMap<String, String> param);

    void loadMoreExplore(HashMap<String, String> param);

    void likeExplore(String token, int expId);
}
