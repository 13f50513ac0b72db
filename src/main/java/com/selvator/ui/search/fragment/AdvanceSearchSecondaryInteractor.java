/*
 * Serves as the data-access layer for the secondary advanced-search screen. Each method forwards a
 * request to the ApiHelper obtained from BaseInteractor and returns its Observable unchanged,
 * without subscribing, caching, or touching preferences or the database, so threading and error
 * handling are left to whoever subscribes.
 */
package com.selvator.ui.search.fragment;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.buyerbook.StaticInfoResponse2;
import com.selvator.data.network.model.location.ListAreaResponse;
import com.selvator.data.network.model.location.ListLocationResponse;
import com.selvator.data.network.request.StaticInfoRequest;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

public class AdvanceSearchSecondaryInteractor extends BaseInteractor implements AdvanceSearchSecondaryMvpInteractor{

    @Inject
    public AdvanceSearchSecondaryInteractor(PreferencesHelper mPreferencesHelper, ApiHelper mApiHelper, DatabaseHelper mDatabaseHelper) {
        super(mPreferencesHelper, mApiHelper, mDatabaseHelper);
    }

    @Override
    public Observable<ListLocationResponse> getAvaliableLocations() {
        // The map is created empty and nothing is added to it before it is handed to the API
        // helper.
        HashMap<String, String> Request=new HashMap<>();
        return getApiHelper().getSecondaryLocations(Request);
    }

    @Override
    public Observable<ListAreaResponse> getAvaliableAreas(int[] Id) {
        // The id array is passed through as-is, and a null or empty array is not checked here.
        return getApiHelper().getSecondaryAreas(Id);
    }

    @Override
    public Observable<StaticInfoResponse2> getStaticInfo(StaticInfoRequest request) {
        return getApiHelper().getStaticInfo2(request);
    }

}
