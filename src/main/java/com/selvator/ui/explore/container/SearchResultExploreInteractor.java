/*
 * Interactor for the search result explore screen that adds nothing of its own: it passes the
 * preferences, API and database helpers, which Dagger injects through the @Inject constructor,
 * straight to BaseInteractor.
 */
package com.selvator.ui.explore.container;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import javax.inject.Inject;

public class SearchResultExploreInteractor extends BaseInteractor implements SearchResultExploreMvpInteractor {
    @Inject
    public SearchResultExploreInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }
}
