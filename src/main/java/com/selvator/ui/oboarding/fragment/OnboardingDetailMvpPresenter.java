/*
 * Presenter contract for onboarding detail, marked @PerActivity, adding nothing to MvpPresenter.
 */
package com.selvator.ui.oboarding.fragment;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface OnboardingDetailMvpPresenter<V extends OnboardingDetailView, I extends OnboardingDetailMvpInteractor> extends MvpPresenter<V, I> {
}
