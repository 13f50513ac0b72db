/*
 * Contract for the introduction screen's presenter; the activity calls finishOnboarding before
 * opening the menu.
 */
package com.selvator.ui.buyerbook.onboarding

import com.selvator.di.PerActivity
import com.selvator.ui.base.MvpPresenter

@PerActivity
interface OnboardingMvpPresenter<V : OnboardingMvpView, I : OnboardingMvpInteractor> : MvpPresenter<V, I> {

    /**
     * Marks the introduction as seen.
     */
    fun finishOnboarding()
}
