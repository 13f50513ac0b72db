package com.selvator.ui.photo;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import javax.inject.Inject;

/**
 * Adds no behaviour to BaseInteractor. It gives the photo viewer its own interactor type to inject.
 */
public class PhotoViewerInteractor extends BaseInteractor implements PhotoViewerMvpInteractor {

    @Inject
    public PhotoViewerInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }
}
