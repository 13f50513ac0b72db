/*
 * Supplies news detail data to the presenter by passing requests straight to the API helper; the
 * preferences and database helpers are only handed on to the base class.
 */
package com.selvator.ui.news;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.news.DetailNewsResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

public class DetailNewsInteractor extends BaseInteractor implements DetailNewsMvpInteractor {

    @Inject
    public DetailNewsInteractor(PreferencesHelper preferencesHelper,
                                ApiHelper apiHelper,
                                DatabaseHelper databaseHelper) {

        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<DetailNewsResponse> getDetailNews(String alias, String accessToken) {
        return getApiHelper().getDetailNews(alias, accessToken);
    }

}
