/*
 * Supplies the category list for the presenter by passing the token straight to the API helper;
 * the helpers are held by BaseInteractor.
 */
package com.selvator.ui.uni.categories;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.uni.ListUniCategoryResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

public class UniCategoryInteractor extends BaseInteractor implements UniCategoryMvpInteractor {

    @Inject
    public UniCategoryInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<ListUniCategoryResponse> getListUniCategory(String token) {
        // No preference or database helper is used; the call goes only to the API helper.
        return getApiHelper().getListUnicategory(token);
    }
}
