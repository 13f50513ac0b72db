/*
 * Fetches the data the advance search screen needs by forwarding each request to the ApiHelper
 * held by BaseInteractor. Each method returns the Observable as it comes back, so threading and
 * error handling are left to the subscriber. No state is held here beyond what the base class
 * keeps.
 */
package com.selvator.ui.search.fragment;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.buyerbook.StaticInfoResponse2;
import com.selvator.data.network.model.location.ListLocationResponse;
import com.selvator.data.network.model.primary.ListDeveloperResponse;
import com.selvator.data.network.model.primary.PriceRangeResponse;
import com.selvator.data.network.request.StaticInfoRequest;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

public class AdvanceSearchPrimaryInteractor extends BaseInteractor implements AdvanceSearchPrimaryMvpInteractor {
    @Inject
    public AdvanceSearchPrimaryInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<ListLocationResponse> getAvaliableLocations(boolean isPrimary) {
        // isPrimary is passed through unchanged to choose which location list the API returns.
        return getApiHelper().getPrimaryLocations(isPrimary);
    }

    @Override
    public Observable<ListDeveloperResponse> getDevelopers() {
        // Always asks for the window starting at index 0 with a count of 50, both sent as strings,
        // and no later window is requested anywhere here.
        HashMap<String, String> params = new HashMap<>();
        params.put("Start", String.valueOf(0));
        params.put("Count", String.valueOf(50));

        return getApiHelper().getPrimaryDevelopers(params);
    }

    @Override
    public Observable<PriceRangeResponse> getPriceRanges() {
        return getApiHelper().getPriceRanges();
    }

    @Override
    public Observable<StaticInfoResponse2> getStaticInfo(StaticInfoRequest request) {
        return getApiHelper().getStaticInfo2(request);
    }
}
