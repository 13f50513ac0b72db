package com.selvator.ui.office.list;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

import java.util.HashMap;

@PerActivity
public interface GridBusinessUnitMvpPresenter<V extends GridBusinessUnitView, I extends GridBusinessUnitMvpInteractor> extends MvpPresenter<V, I> {
    /**
     * fetchUnits restarts paging at the first office; loadMoreUnits asks for the next page.
     */
    void fetchUnits(HashMap<String, String> params);
    void loadMoreUnits(HashMap<String, String> params);
    /**
     * The cities that have offices, for the location chooser.
     */
    void fetchCities();
}
