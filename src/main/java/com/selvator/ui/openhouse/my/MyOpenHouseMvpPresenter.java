/*
 * Actions the open house view asks its presenter for, scoped per activity: load the list, and
 * delete one open house while carrying its list position for the view's callback.
 */
package com.selvator.ui.openhouse.my;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface MyOpenHouseMvpPresenter<V extends MyOpenHouseMvpView, I extends MyOpenHouseMvpInteractor> extends MvpPresenter<V, I> {

    void fetchOpenHouses(String accessToken);

    void deleteOpenHouse(String accessToken, int openHouseId, int position);
}
