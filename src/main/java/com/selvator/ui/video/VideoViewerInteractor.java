/*
 * Interactor for the video viewer that adds no behavior of its own. It passes the preferences, API
 * and database helpers straight to BaseInteractor.
 */
package com.selvator.ui.video;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import javax.inject.Inject;

/**
 * Declares no methods, so everything VideoViewerMvpInteractor requires must come from
 * BaseInteractor.
 */
public class VideoViewerInteractor extends BaseInteractor implements VideoViewerMvpInteractor {

    /**
     * Video viewer Interactor
     *
     * @param preferencesHelper PreferencesHelper
     * @param apiHelper         ApiHelper
     * @param databaseHelper    DatabaseHelper
     */
    @Inject
    public VideoViewerInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper){
        super(preferencesHelper, apiHelper, databaseHelper);
    }

}
