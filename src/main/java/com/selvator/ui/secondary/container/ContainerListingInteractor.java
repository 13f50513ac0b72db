/*
 * An interactor that adds no members of its own: its injected constructor passes the preferences,
 * network and database helpers straight to BaseInteractor, which holds all of its behaviour.
 */
package com.selvator.ui.secondary.container;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import javax.inject.Inject;

public class ContainerListingInteractor extends BaseInteractor implements ContainerListingMvpInteractor {

    @Inject
    public ContainerListingInteractor(PreferencesHelper preferencesHelper,
                                  ApiHelper apiHelper,
                                  DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }
}
