/*
 * Supplies the paged list of mortgage applications by passing the access token, start and count to
 * the API helper held by BaseInteractor. The constructor takes the preferences, API and database
 * helpers and hands them to the base class.
 */
package com.selvator.ui.mortgage.listapplication;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.mortgage.MortgageApplicationListResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

public class MortgageListApplicationInteractor extends BaseInteractor
        implements MortgageListApplicationMvpInteractor {

    @Inject
    public MortgageListApplicationInteractor(PreferencesHelper preferencesHelper,
                                             ApiHelper apiHelper,
                                             DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<MortgageApplicationListResponse> fetchListAPplication(String accessToken,
                                                                            int start,
                                                                            int count) {
        // Returns the request without subscribing to it or choosing threads; the presenter sets
        // the schedulers and subscribes.
        return getApiHelper().getListMortgageApplication(accessToken,start,count);
    }
}
