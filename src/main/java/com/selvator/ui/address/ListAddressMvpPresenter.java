/*
 * Presenter contract for the address search screen, scoped per activity: it fetches address and
 * filter suggestions, recently viewed listings and recent searches, and saves or clears them.
 */
package com.selvator.ui.address;

import android.content.Context;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface ListAddressMvpPresenter<V extends ListAddressView, I extends ListAddressMvpInteractor> extends MvpPresenter<V, I> {

    void fetchAddresses(String address);

    void fetchLastViewListing(Context context);

    void fetchSuggestionFilter(String areaId);

    void clearLastView(Context context);

    void saveToLastSearch(String keyword);

    void fetchLastSearch(String keyword);

    void clearLastSearch();
}
