/*
 * Interactor type for onboarding detail, with no methods of its own.
 */
package com.selvator.ui.oboarding.fragment;

import com.selvator.ui.base.MvpInteractor;

public interface OnboardingDetailMvpInteractor extends MvpInteractor {
}
