/*
 * Forwards link tool requests to the API helper: the categories by token, and one page of tools by
 * token, user id, offset, page size and category id. It reads nothing from the stored preferences;
 * every value comes from the caller.
 */
package com.selvator.ui.linktools;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.linktools.ListLinkToolsResponse;
import com.selvator.data.network.model.linktools.category.LinkToolCategoryResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ListLinkToolsInteractor extends BaseInteractor implements ListLinkToolsMvpInteractor {

    @Inject
    public ListLinkToolsInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<LinkToolCategoryResponse> getLinkToolCategories(String token) {
        return getApiHelper().getLinkToolCategory(token);
    }

    @Override
    public Observable<ListLinkToolsResponse> getLinkTools(String token, String userId, int start, int count, int categoryId) {
        return getApiHelper().getListLinkTools(token, userId, start, count, categoryId);
    }
}
