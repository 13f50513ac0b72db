/*
 * Presenter contract for the login screen, scoped per activity: one onLogin takes social sign-in
 * tagged by typeId, the other takes email and password.
 */
package com.selvator.ui.member.login;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface LoginMvpPresenter<V extends LoginMvpView, I extends LoginMvpInteractor> extends MvpPresenter<V, I> {
    void onLogin(String typeId, String name, String email, String socialId, String phone, String photoURL);

    void onLogin(String email, String password);
}
