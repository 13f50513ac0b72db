/*
 * Interactor for the explore container with no calls of its own. Its constructor passes the
 * preferences, API and database helpers to BaseInteractor, and @Inject lets Dagger build it.
 */
package com.selvator.ui.explore.container;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import javax.inject.Inject;

public class ContainerExploreInteractor extends BaseInteractor implements ContainerExploreMvpInteractor {

    @Inject
    public ContainerExploreInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }
}
