/*
 * Supplies the content-category screen's data by forwarding each request straight to the ApiHelper
 * held by BaseInteractor. Neither method reads preferences or the database, and each returns the
 * API's Observable unchanged, so scheduling and subscribing are left to the caller.
 */
package com.selvator.ui.content.category;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.content.ContentCategoryResponse;
import com.selvator.data.network.model.content.ListContentResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

public class ContentCategoryInteractor extends BaseInteractor implements ContentCategoryMvpInteractor {

    @Inject
    public ContentCategoryInteractor(PreferencesHelper preferencesHelper,
                                     ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }


    @Override
    public Observable<ContentCategoryResponse> getCategory(String access_token, String interest, String field, String sort) {
        // Arguments pass through in the same order; the caller decides which of its map entries
        // fill them.
        return getApiHelper().getCategoryContent( access_token,  interest,  field,  sort);
    }

    @Override
    public Observable<ListContentResponse> getContents(HashMap<String, String> param) {
        return getApiHelper().getDetailContents(param);
    }

}
