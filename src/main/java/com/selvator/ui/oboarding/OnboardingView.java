/*
 * View contract for onboarding, with no methods beyond MvpView.
 */
package com.selvator.ui.oboarding;

import com.selvator.ui.base.MvpView;

public interface OnboardingView extends MvpView {
}
