/*
 * Callbacks for the search results list; onExploreEmpty has its own callback, apart from
 * onExploresLoaded and onExploresAdded.
 */
package com.selvator.ui.explore.search;

import com.selvator.data.network.model.explore.Explore;
import com.selvator.ui.base.MvpView;

import java.util.List;

public interface SearchResultExploreView extends MvpView {

    void onShowLoading();

    void onHideLoading();

    void onStopLoad();

    void onExploreEmpty();

    void onExploresLoaded(List<Explore> explores);

    void onExploresAdded(List<Explore> explores);
}
