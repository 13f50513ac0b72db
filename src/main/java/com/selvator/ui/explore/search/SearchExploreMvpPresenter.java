/*
 * Search screen actions: load the options, load a first page of hashtags, then further pages, all
 * under the member's access token.
 */
package com.selvator.ui.explore.search;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface SearchExploreMvpPresenter<V extends SearchExploreView, I extends SearchExploreMvpInteractor> extends MvpPresenter<V, I> {

    void fetchParams(String accessToken);

    void fetchHashtags(String accessToken);

    void loadMore(String accessToken);
}
