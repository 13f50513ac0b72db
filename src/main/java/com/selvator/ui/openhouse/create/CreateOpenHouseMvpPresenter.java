package com.selvator.ui.openhouse.create;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface CreateOpenHouseMvpPresenter<V extends CreateOpenHouseMvpView, I extends CreateOpenHouseMvpInteractor> extends MvpPresenter<V, I> {

    void fetchProperties(String accessToken);

    /**
     * Saves the open house of the listing from startDate to endDate (yyyy-MM-dd HH:mm:ss): a new
     * one when openHouseId is 0, else that one changed.
     */
    void saveOpenHouse(int openHouseId, String accessToken, int locationId, String startDate, String endDate, int propertyId);
}
