/*
 * Writes the introduction-seen flag through the PreferencesHelper from BaseInteractor, storing
 * isShown as given; OnboardingPresenter passes true. The network and database helpers are only
 * passed on to the superclass.
 */
package com.selvator.ui.buyerbook.onboarding;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import javax.inject.Inject;

public class OnboardingInteractor extends BaseInteractor implements OnboardingMvpInteractor {

    @Inject
    public OnboardingInteractor(PreferencesHelper preferencesHelper,
                                ApiHelper apiHelper,
                                DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public void setShowcaseBuyerbook(boolean isShown) {
        getPreferencesHelper().setShowcaseBuyerbook(isShown);
    }
}
