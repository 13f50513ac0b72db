/*
 * Forwards vendor list requests to the ApiHelper and picks the keyword overload only when a
 * keyword is given.
 */
package com.selvator.ui.vendor;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.vendor.ListVendorResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ListVendorInteractor extends BaseInteractor implements ListVendorMvpInteractor {

    @Inject
    public ListVendorInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    /**
     * The keyword goes as the four-argument form's first argument; without one the three-argument
     * form is used.
     */
    @Override
    public Observable<ListVendorResponse> getListVendor(String keyword, String token, int start, int count) {
        // Both null and "" take the unfiltered call. A keyword made only of spaces is not empty,
        // so it is sent as a keyword.
        if (keyword == null || keyword.isEmpty()) {
            return getApiHelper().getListVendor(token, start, count);
        }
        return getApiHelper().getListVendor(keyword, token, start, count);
    }
}
