/*
 * Hands the listings screen its data by passing the query map to the network helper's
 * getSecondaries and returning that Observable unchanged. The preference and database helpers only
 * go to the base class.
 */
package com.selvator.ui.secondary.mylisting;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.secondary.ListSecondaryResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

public class ListListingInteractor extends BaseInteractor implements ListListingMvpInteractor {

    @Inject
    public ListListingInteractor(PreferencesHelper preferencesHelper,
                                 ApiHelper apiHelper,
                                 DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<ListSecondaryResponse> getSecondaries(HashMap<String, String> params) {
        // No scheduling or error mapping happens here; the presenter picks the io scheduler.
        return getApiHelper().getSecondaries(params);
    }
}
