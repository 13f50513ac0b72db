/*
 * View contract for onboarding detail, with no methods beyond MvpView.
 */
package com.selvator.ui.oboarding.fragment;

import com.selvator.ui.base.MvpView;

public interface OnboardingDetailView extends MvpView {
}
