package com.selvator.ui.openhouse.grand;

import com.selvator.data.network.model.openhouse.OpenHouse;
import com.selvator.data.network.model.primary.Primary;
import com.selvator.data.network.model.secondary.Secondary;
import com.selvator.ui.base.MvpView;

import java.util.List;

public interface ListLocationOpenHouseMvpView extends MvpView {

    void onShowLoading();

    void onHideLoading();

    /**
     * The running grand open house, with its banner, locations and partners.
     */
    void onOpenHouseLoaded(OpenHouse openHouse);

    /**
     * No grand open house is running; message is the server's text.
     */
    void onNoOpenHouse(String message);

    void onPrimariesLoaded(List<Primary> primaries);

    void onSecondariesLoaded(List<Secondary> secondaries);
}
