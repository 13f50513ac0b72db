package com.selvator.ui.explore.list;

import com.selvator.data.network.model.explore.Explore;
import com.selvator.data.network.model.user.DataValue;
import com.selvator.ui.base.MvpView;

import java.util.ArrayList;
import java.util.List;

public interface ListExploreView extends MvpView {

    void onShowLoading();

    void onHideLoading();

    /**
     * A first page (or the cached one): it replaces what the pager shows.
     */
    void onExploresLoaded(List<Explore> explores);

    /**
     * A further page, appended after the ones shown.
     */
    void onExploresAdded(List<Explore> explores);

    void onListContentReportLoaded(ArrayList<DataValue> dataValues);

    /**
     * A page came back shorter than asked: there is nothing more to load.
     */
    void onStopLoad();

    void onReportSubmited();
}
