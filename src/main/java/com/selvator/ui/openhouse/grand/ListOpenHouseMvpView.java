package com.selvator.ui.openhouse.grand;

import com.selvator.data.network.model.secondary.Secondary;
import com.selvator.ui.base.MvpView;

import java.util.List;

public interface ListOpenHouseMvpView extends MvpView {

    void onShowLoading();

    void onHideLoading();

    /**
     * A page of the location's open houses; append adds it after the ones shown.
     */
    void onOpenHousesLoaded(List<Secondary> secondaries, boolean append);

    /**
     * A page came back shorter than asked: there is nothing more to load.
     */
    void onStopLoad();
}
