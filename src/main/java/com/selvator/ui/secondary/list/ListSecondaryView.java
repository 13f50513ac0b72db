package com.selvator.ui.secondary.list;

import com.selvator.data.network.model.secondary.Secondary;
import com.selvator.ui.base.MvpView;

import java.util.ArrayList;

/**
 * A paged list of secondaries: onShowSecondaries replaces the shown items with a first page,
 * onSecondariesAdded appends the next one, and onStopLoad ends paging after a short page.
 */
public interface ListSecondaryView extends MvpView {

    void onShowLoading();

    void onHideLoading();

    void onShowSecondaries(ArrayList<Secondary> arrSecondaries);

    void onSecondariesAdded(ArrayList<Secondary> arrSecondaries);

    void onShowEmptyInfo();

    void onHideEmptyInfo();

    void onStopLoad();
}
