/*
 * Fetches the info category list by passing the query parameters unchanged to the API helper and
 * returning its Observable. The preferences and database helpers are only handed to the base
 * class.
 */
package com.selvator.ui.info;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.info.ListCategoryInfoResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

public class ListCategoryInfoInteractor extends BaseInteractor implements ListCategoryInfoMvpInteractor {

    @Inject
    public ListCategoryInfoInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<ListCategoryInfoResponse> getInfoCategories(HashMap<String, String> params) {
        return getApiHelper().getInfoCategories(params);
    }
}
