/*
 * Settings presenter contract. Its two void methods report their results only through
 * SettingMvpView.
 */
package com.selvator.ui.settings;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface SettingMvpPresenter<V extends SettingMvpView, I extends SettingMvpInteractor> extends MvpPresenter<V, I> {

    /**
     * uuid is the member's access token.
     */
    void doLogout(String uuid);

    /**
     * Its result reaches the view as a list of ContactCare entries.
     */
    void getGlobalSettings();
}
