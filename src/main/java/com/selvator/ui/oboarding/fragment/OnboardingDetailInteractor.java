/*
 * Onboarding-detail interactor that only forwards the preferences, API and database helpers to
 * BaseInteractor. The @Inject constructor lets Dagger build it from those three.
 */
package com.selvator.ui.oboarding.fragment;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import javax.inject.Inject;

public class OnboardingDetailInteractor extends BaseInteractor implements OnboardingDetailMvpInteractor {

    @Inject
    public OnboardingDetailInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }
}
