package com.selvator.ui.office;

import com.selvator.data.network.model.agent.Office;
import com.selvator.ui.base.MvpView;

import java.util.ArrayList;

/**
 * onUnitLoaded gets the first page of main units, onUnitsAdded each later page; onLoadMoreStop
 * means no further page is expected.
 */
public interface ListBusinessUnitView extends MvpView {
    void onShowLoading();
    void onHideLoading();
    void onUnitLoaded(ArrayList<Office> offices);
    void onLoadMoreStop();
    void onUnitsAdded(ArrayList<Office> offices);
    void onUnitEmpty();
}
