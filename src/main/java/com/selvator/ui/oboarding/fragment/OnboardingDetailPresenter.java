/*
 * Presenter for the onboarding detail page that adds nothing to BasePresenter. Its bounds tie the
 * view to OnboardingDetailView and the interactor to OnboardingDetailMvpInteractor, and Dagger
 * supplies the three base dependencies.
 */
package com.selvator.ui.oboarding.fragment;

import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class OnboardingDetailPresenter<V extends OnboardingDetailView, I extends OnboardingDetailMvpInteractor> extends BasePresenter<V, I> implements  OnboardingDetailMvpPresenter<V, I> {

    @Inject
    public OnboardingDetailPresenter(I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(interactor, schedulerProvider, compositeDisposable);
    }
}
