/*
 * Provides the classroom screen's interactor by passing the injected preferences, network and
 * database helpers to BaseInteractor; it declares no members of its own.
 */
package com.selvator.ui.classroom;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import javax.inject.Inject;

public class ClassroomInteractor extends BaseInteractor implements ClassroomMvpInteractor {

    @Inject
    public ClassroomInteractor(PreferencesHelper preferencesHelper,
                               ApiHelper apiHelper,
                               DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }
}
