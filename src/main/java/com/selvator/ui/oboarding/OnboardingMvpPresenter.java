/*
 * Presenter contract for onboarding, marked @PerActivity, adding nothing to MvpPresenter.
 */
package com.selvator.ui.oboarding;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface OnboardingMvpPresenter<V extends OnboardingView, I extends OnboardingMvpInteractor> extends MvpPresenter<V, I> {
}
