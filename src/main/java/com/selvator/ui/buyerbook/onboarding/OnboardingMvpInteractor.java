package com.selvator.ui.buyerbook.onboarding;

import com.selvator.ui.base.MvpInteractor;

/**
 * Remembers that the buyer book introduction was seen, so the home screen opens the buyer book
 * menu directly from then on.
 */
public interface OnboardingMvpInteractor extends MvpInteractor {

    void setShowcaseBuyerbook(boolean isShown);
}
