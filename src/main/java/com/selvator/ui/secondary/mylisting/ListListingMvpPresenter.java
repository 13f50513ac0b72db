package com.selvator.ui.secondary.mylisting;

import androidx.lifecycle.LiveData;
import androidx.paging.PagingData;

import com.selvator.data.network.model.secondary.Secondary;
import com.selvator.ui.base.MvpPresenter;

import java.util.HashMap;

/**
 * getListings pages the agent's listings for the params given; each call starts a new pager.
 */
public interface ListListingMvpPresenter<V extends ListListingMvpView, I extends ListListingMvpInteractor> extends MvpPresenter<V, I> {

    LiveData<PagingData<Secondary>> getListings(HashMap<String, String> params);
}
