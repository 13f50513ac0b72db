package com.selvator.ui.member.pin;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface PinMvpPresenter<V extends PinMvpView, I extends PinMvpInteractor> extends MvpPresenter<V, I> {

    void onSavePin(String pin, String token);

    /**
     * Asks for a new PIN, sent to the phone, then reads the member again for it.
     */
    void onForgotPin(String phone, String token);
}
