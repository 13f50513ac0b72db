/*
 * Declares the two paging calls of the open house list: fetch the first page, or fetch the next
 * one. Both fill in the request map they are given.
 */
package com.selvator.ui.openhouse.grand;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

import java.util.HashMap;

@PerActivity
public interface ListOpenHouseMvpPresenter<V extends ListOpenHouseMvpView, I extends GrandOpenHouseMvpInteractor> extends MvpPresenter<V, I> {

    void fetchOpenHouses(HashMap<String, String> params);

    void loadMoreOpenHouses(HashMap<String, String> params);
}
