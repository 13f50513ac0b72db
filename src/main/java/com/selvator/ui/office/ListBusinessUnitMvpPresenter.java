package com.selvator.ui.office;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

import java.util.HashMap;

@PerActivity
public interface ListBusinessUnitMvpPresenter<V extends ListBusinessUnitView, I extends ListBusinessUnitMvpInteractor> extends MvpPresenter<V, I> {
    /**
     * fetchUnits restarts paging at the first unit; loadMoreUnits asks for the next page.
     */
    void fetchUnits(HashMap<String, String> params);
    void loadMoreUnits(HashMap<String, String> params);
}
