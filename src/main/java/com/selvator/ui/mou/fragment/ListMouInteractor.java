/*
 * Forwards the page parameters unchanged to ApiHelper.getMous and returns its Observable. The
 * preference and database helpers are only handed to BaseInteractor.
 */
package com.selvator.ui.mou.fragment;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.mou.ListMouResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Pass-through to the ApiHelper.
 */
public class ListMouInteractor extends BaseInteractor implements ListMouMvpInteractor {

    @Inject
    public ListMouInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<ListMouResponse> getMous(HashMap<String, String> params) {
        return getApiHelper().getMous(params);
    }
}
