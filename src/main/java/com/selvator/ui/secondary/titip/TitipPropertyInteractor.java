/*
 * Gives the titip presenter two network calls, each forwarded unchanged to the ApiHelper inherited
 * from BaseInteractor. No caching, mapping or error handling happens here, so each Observable is
 * returned as the ApiHelper builds it.
 */
package com.selvator.ui.secondary.titip;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.location.ListLocationResponse;
import com.selvator.data.network.model.secondary.titip.TitipSecondaryResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

public class TitipPropertyInteractor extends BaseInteractor implements
        TitipPropertyMvpInteractor {

    @Inject
    public TitipPropertyInteractor(PreferencesHelper preferencesHelper,
                                   ApiHelper apiHelper,
                                   DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<ListLocationResponse> getSecondaryLocations(HashMap<String, String> headerParams) {
        // Only the header map is forwarded; the presenter passes an empty map for this call.
        return getApiHelper().getSecondaryLocations(headerParams);
    }

    @Override
    public Observable<TitipSecondaryResponse> postTitipSecondary(HashMap<String, String> headerParams) {
        // The submitted form values travel in the same map passed as header params, so the
        // caller's keys reach the ApiHelper unchanged.
        return getApiHelper().postTitipSecondary(headerParams);
    }
}
