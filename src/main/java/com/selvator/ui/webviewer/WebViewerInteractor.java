package com.selvator.ui.webviewer;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import javax.inject.Inject;

/**
 * Adds no behaviour to BaseInteractor. It gives the web viewer its own interactor type to inject.
 */
public class WebViewerInteractor extends BaseInteractor implements WebViewerMvpInteractor {

    @Inject
    public WebViewerInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }
}
