/*
 * Presenter for the onboarding screen that adds nothing to BasePresenter. It hands the interactor,
 * scheduler provider and disposable container to the base class, which the activity reaches
 * through onAttach and onDetach.
 */
package com.selvator.ui.oboarding;

import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class OnboardingPresenter<V extends OnboardingView, I extends OnboardingMvpInteractor>
        extends BasePresenter<V, I> implements OnboardingMvpPresenter<V, I> {

    @Inject
    public OnboardingPresenter(I mvpInteractor, SchedulerProvider mSchedulerProvider, CompositeDisposable mCompositeDisposable) {
        super(mvpInteractor, mSchedulerProvider, mCompositeDisposable);
    }
}
