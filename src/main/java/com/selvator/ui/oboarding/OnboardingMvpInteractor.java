/*
 * Interactor type for onboarding, with no methods of its own.
 */
package com.selvator.ui.oboarding;

import com.selvator.ui.base.MvpInteractor;

public interface OnboardingMvpInteractor extends MvpInteractor {
}
