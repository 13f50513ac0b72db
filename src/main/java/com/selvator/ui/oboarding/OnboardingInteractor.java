/*
 * Gives the onboarding presenter its preferences, network and database helpers by passing all
 * three to the base interactor, and adds no behaviour of its own.
 */
package com.selvator.ui.oboarding;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import javax.inject.Inject;

public class OnboardingInteractor extends BaseInteractor implements OnboardingMvpInteractor {

    @Inject
    public OnboardingInteractor(PreferencesHelper mPreferencesHelper, ApiHelper mApiHelper, DatabaseHelper mDatabaseHelper) {
        super(mPreferencesHelper, mApiHelper, mDatabaseHelper);
    }
}
