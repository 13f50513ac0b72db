package com.selvator.ui.splash;

import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Decides where the app goes from the splash screen: a stored member and a visitor both land on
 * the home, which checks the member's session and shows each their own menus.
 */
public class SplashPresenter<V extends SplashMvpView, I extends SplashMvpInteractor> extends BasePresenter<V, I>
        implements SplashMvpPresenter<V, I> {

    @Inject
    public SplashPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void decideNextActivity() {
        if (isViewAttached()) {
            getMvpView().openHomeActivity();
        }
    }
}
