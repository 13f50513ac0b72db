/*
 * Adds nothing to MvpView; this screen takes no presenter callbacks.
 */
package com.selvator.ui.buyerbook.onboarding

import com.selvator.ui.base.MvpView

interface OnboardingMvpView : MvpView
