/*
 * Hands certificate downloads straight to ApiHelper; the preference and database helpers are only
 * passed on to BaseInteractor.
 */
package com.selvator.ui.agent.certificates;

import android.net.Uri;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ListCertificatesInteractor extends BaseInteractor implements ListCertificatesMvpInteractor {

    @Inject
    public ListCertificatesInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<Uri> download(String url, String fileName) {
        // Returns the ApiHelper stream unchanged, leaving threads and errors to the subscriber, as
        // ListCertificatesPresenter shows.
        return getApiHelper().download(url, fileName);
    }
}
