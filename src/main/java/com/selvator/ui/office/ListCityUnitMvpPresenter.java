package com.selvator.ui.office;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

import java.util.HashMap;

@PerActivity
public interface ListCityUnitMvpPresenter<V extends ListCityUnitView, I extends ListCityUnitMvpInteractor> extends MvpPresenter<V, I> {
    /**
     * fetchCity restarts paging at the first city; loadMoreLocation asks for the next page.
     */
    void fetchCity(HashMap<String, String> params);
    void loadMoreLocation(HashMap<String, String> params);
}
