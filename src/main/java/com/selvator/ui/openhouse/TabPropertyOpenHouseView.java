/*
 * Declares the callbacks for the open-house day tabs: a loading indicator, the loaded schedules,
 * and showing or hiding the empty state.
 */
package com.selvator.ui.openhouse;

import com.selvator.data.network.model.openhouse.Schedule;
import com.selvator.ui.base.MvpView;

import java.util.ArrayList;

public interface TabPropertyOpenHouseView extends MvpView {

    void onShowLoading();

    void onHideLoading();

    /**
     * The open house's days, each with its listings.
     */
    void onSchedulesLoaded(ArrayList<Schedule> schedules);

    void onShowEmptySchedules();

    void onHideEmptySchedules();
}
