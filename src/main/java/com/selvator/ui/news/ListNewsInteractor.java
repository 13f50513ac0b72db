/*
 * Forwards start, count and token to ApiHelper.getNews and returns its Observable unchanged.
 * Nothing is cached or read from the database here.
 */
package com.selvator.ui.news;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.news.ListNewsResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Passes news page requests from the presenter to the API helper.
 */
public class ListNewsInteractor extends BaseInteractor implements ListNewsMvpInteractor {

    /**
     * Built by Dagger; the three helpers only go to BaseInteractor.
     */
    @Inject
    public ListNewsInteractor(PreferencesHelper preferencesHelper,
                              ApiHelper apiHelper,
                              DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<ListNewsResponse> getNews(int start, int count, String accessToken) {
        return getApiHelper().getNews(start, count, accessToken);
    }
}
