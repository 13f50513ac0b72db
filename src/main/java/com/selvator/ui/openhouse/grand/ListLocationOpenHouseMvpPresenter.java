package com.selvator.ui.openhouse.grand;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface ListLocationOpenHouseMvpPresenter<V extends ListLocationOpenHouseMvpView, I extends GrandOpenHouseMvpInteractor> extends MvpPresenter<V, I> {

    /**
     * Loads the running open house, then its projects and listings.
     */
    void fetchOpenHouse(String accessToken);
}
