/*
 * Finishing the introduction sets the interactor's flag to true. The scheduler provider and
 * disposable set only go to BasePresenter, and no stream is started here.
 */
package com.selvator.ui.buyerbook.onboarding

import com.selvator.ui.base.BasePresenter
import com.selvator.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class OnboardingPresenter<V : OnboardingMvpView, I : OnboardingMvpInteractor> @Inject constructor(
    mvpInteractor: I,
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable
) : BasePresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable),
    OnboardingMvpPresenter<V, I> {

    override fun finishOnboarding() {
        interactor.setShowcaseBuyerbook(true)
    }
}
