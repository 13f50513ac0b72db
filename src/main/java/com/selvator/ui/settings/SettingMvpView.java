/*
 * Settings screen callbacks: a logout that succeeds, one that fails with a message, and loaded
 * contacts.
 */
package com.selvator.ui.settings;

import com.selvator.data.network.model.settings.ContactCare;
import com.selvator.ui.base.MvpView;

import java.util.ArrayList;

public interface SettingMvpView extends MvpView {

    void onLogoutSuccess();

    void onLogoutFailed(String errorMsg);

    void onGlobalSettingLoaded(ArrayList<ContactCare> contacts);
}
