/*
 * Presenter actions for the member's own explores. deleteVideo takes a plain token and id, while
 * the interactor's deleteExplore takes a map, so the presenter must bridge the two.
 */
package com.selvator.ui.explore.list;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

import java.util.HashMap;

@PerActivity
public interface ListMyExploreMvpPresenter<V extends ListMyExploreView, I extends ListMyExploreMvpInteractor> extends MvpPresenter<V, I> {

    void fetchExplores(HashMap<String, String> params);

    void deleteVideo(String memberToken, int exploreId);

    void loadMoreExplore(HashMap<String, String> params);

    void likeExplore(String memberToken, int exploreId);
}
