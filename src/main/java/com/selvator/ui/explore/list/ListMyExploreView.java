/*
 * Callbacks for the member's explore grid: loading state, first and further pages, end of paging,
 * and a confirmed deletion.
 */
package com.selvator.ui.explore.list;

import com.selvator.data.network.model.explore.Explore;
import com.selvator.ui.base.MvpView;

import java.util.List;

public interface ListMyExploreView extends MvpView {

    void onShowLoading();

    void onHideLoading();

    void onStopLoad();

    void onExploresLoaded(List<Explore> explores);

    void onExploresAdded(List<Explore> explores);

    void onDeleteVideoSuccess();
}
