package com.selvator.ui.openhouse.my;

import com.selvator.data.network.model.secondary.Secondary;
import com.selvator.ui.base.MvpView;

import java.util.List;

public interface MyOpenHouseMvpView extends MvpView {

    void onShowLoading();

    void onHideLoading();

    /**
     * The member's listings that have an open house, each with its open house.
     */
    void onOpenHousesLoaded(List<Secondary> secondaries);

    /**
     * The open house of the listing at position was cancelled.
     */
    void onOpenHouseDeleted(int position);
}
