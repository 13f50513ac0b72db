package com.selvator.ui.secondary.search;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.search.fragment.AdvanceSearchSecondaryInteractor;

import javax.inject.Inject;

/**
 * The listing filter sheet reads the same locations, areas and choice lists as the advanced
 * search.
 */
public class FilterSecondaryInteractor extends AdvanceSearchSecondaryInteractor {

    @Inject
    public FilterSecondaryInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }
}
