package com.selvator.ui.openhouse.bookmark;

import com.selvator.data.network.model.secondary.Secondary;
import com.selvator.ui.base.MvpView;

import java.util.List;

public interface OpenHouseBookmarkMvpView extends MvpView {

    void onShowLoading();

    void onHideLoading();

    /**
     * A page of bookmarked open houses; append adds it after the ones shown.
     */
    void onBookmarksLoaded(List<Secondary> secondaries, boolean append);

    /**
     * A page came back shorter than asked: there is nothing more to load.
     */
    void onStopLoad();
}
