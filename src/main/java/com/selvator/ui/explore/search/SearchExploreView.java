package com.selvator.ui.explore.search;

import com.selvator.data.network.model.explore.ExploreSearch;
import com.selvator.data.network.model.explore.Hashtag;
import com.selvator.ui.base.MvpView;

import java.util.ArrayList;

public interface SearchExploreView extends MvpView {

    void onShowLoading();

    void onHideLoading();

    void onParamsLoaded(ArrayList<ExploreSearch> items);

    /**
     * The first page of hashtags: it replaces the list.
     */
    void onHashtagLoaded(ArrayList<Hashtag> hashtags);

    /**
     * A further page of hashtags, appended.
     */
    void onHashtagAdded(ArrayList<Hashtag> hashtags);

    void onStopLoad();
}
