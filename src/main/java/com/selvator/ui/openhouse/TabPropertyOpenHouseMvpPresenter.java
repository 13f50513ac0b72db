/*
 * Declares the presenter contract for the open-house day tabs, which loads schedules from a header
 * map.
 */
package com.selvator.ui.openhouse;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

import java.util.HashMap;

@PerActivity
public interface TabPropertyOpenHouseMvpPresenter<V extends TabPropertyOpenHouseView, I extends TabPropertyOpenHouseMvpInteractor> extends MvpPresenter<V, I> {

    void fetchOpenHouseSchedules(HashMap<String, String> header);
}
