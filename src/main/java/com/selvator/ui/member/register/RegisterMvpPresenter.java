/*
 * Declares the actions a registration view can trigger on its presenter: submitting the
 * registration form and loading advertisements.
 */
package com.selvator.ui.member.register;

import com.selvator.ui.base.MvpPresenter;

public interface RegisterMvpPresenter<V extends RegisterMvpView, I extends RegisterMvpInteractor> extends MvpPresenter<V, I> {

    void onRegister(String name, String email, String password, String phone, double lat,
                    double lng, String voucherCode);

    void onAds();
}
