/*
 * Office-list interactor that only passes the preferences, API and database helpers to
 * BaseInteractor. The @Inject constructor lets Dagger create it from those three.
 */
package com.selvator.ui.office;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import javax.inject.Inject;

public class BusinessUnitInteractor extends BaseInteractor implements BusinessUnitMvpInteractor {

    @Inject
    public BusinessUnitInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }
}
