/*
 * Supplies the list-content screen with its data by forwarding query parameters to the API helper;
 * the preference and database helpers are only handed to the base class.
 */
package com.selvator.ui.content;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.content.ListContentResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

public class ListContentInteractor extends BaseInteractor implements ListContentMvpInteractor {
    @Inject
    public ListContentInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<ListContentResponse> getContents(HashMap<String, String> parameters) {
        // Returns the helper's Observable as is, so threading and error handling stay with the
        // subscriber.
        return getApiHelper().getDetailContents(parameters);
    }
}
