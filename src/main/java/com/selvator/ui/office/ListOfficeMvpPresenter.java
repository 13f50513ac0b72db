package com.selvator.ui.office;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

import java.util.HashMap;

@PerActivity
public interface ListOfficeMvpPresenter<V extends ListOfficeView, I extends ListOfficeMvpInteractor> extends MvpPresenter<V, I> {
    /**
     * The cities offered by the location filter.
     */
    void fetchLocations();
    /**
     * fetchOffices restarts paging at the first office; loadMoreOffices asks for the next page.
     */
    void fetchOffices(HashMap<String, String> requestParam);
    void loadMoreOffices(HashMap<String, String> requestParam);
}
