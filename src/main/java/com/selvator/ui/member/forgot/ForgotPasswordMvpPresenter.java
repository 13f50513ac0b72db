package com.selvator.ui.member.forgot;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface ForgotPasswordMvpPresenter<V extends ForgotPasswordMvpView, I extends ForgotPasswordMvpInteractor> extends MvpPresenter<V, I> {

    /**
     * The email or phone number the member typed, already trimmed.
     */
    void doForgotPassword(String email);
}
