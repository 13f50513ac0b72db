/*
 * Fetches forum comments: getForumComments hands the parameter map unchanged to the ApiHelper held
 * by BaseInteractor and returns its Observable. The preferences and database helpers are only
 * passed to the base class.
 */
package com.selvator.ui.forum;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.forum.ListCommentResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

public class SearchCommentInteractor extends BaseInteractor implements SearchCommentMvpInteractor {

    @Inject
    public SearchCommentInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<ListCommentResponse> getForumComments(HashMap<String, String> params) {
        return getApiHelper().getForumComments(params);
    }
}
