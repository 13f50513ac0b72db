package com.selvator.ui.secondary.list;

import com.selvator.data.network.model.secondary.Secondary;
import com.selvator.ui.base.MvpView;

import java.util.ArrayList;

/**
 * The paged listings of one agent, as a visitor sees them.
 */
public interface ListSecondaryAgentForVisitorView extends MvpView {

    void onShowLoading();

    void onHideLoading();

    void onShowSecondaries(ArrayList<Secondary> listSecondaries);

    void onSecondariesAdded(ArrayList<Secondary> listSecondaries);

    void onShowEmptyInfo();

    void onHideEmptyInfo();

    void onStopLoad();
}
