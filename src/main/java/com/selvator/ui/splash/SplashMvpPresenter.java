package com.selvator.ui.splash;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface SplashMvpPresenter<V extends SplashMvpView, I extends SplashMvpInteractor> extends MvpPresenter<V, I> {

    /**
     * Sends the app on once the splash has shown.
     */
    void decideNextActivity();
}
