/*
 * Find-us container interactor that adds nothing of its own: it passes the preferences, API and
 * database helpers to BaseInteractor, and Dagger builds it through the @Inject constructor.
 */
package com.selvator.ui.findus.container;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import javax.inject.Inject;

public class ContainerFindUsInteractor extends BaseInteractor implements
        ContainerFindUsMvpInteractor {

    @Inject
    public ContainerFindUsInteractor(PreferencesHelper preferencesHelper,
                                     ApiHelper apiHelper,
                                     DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

}
