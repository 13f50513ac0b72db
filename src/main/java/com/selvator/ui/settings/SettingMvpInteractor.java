/*
 * Network calls for the settings screen: logging out by uuid and loading the global settings. Both
 * are returned as Observables.
 */
package com.selvator.ui.settings;

import com.selvator.data.network.model.agent.LogoutResponse;
import com.selvator.data.network.model.settings.SettingResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

public interface SettingMvpInteractor extends MvpInteractor {

    Observable<LogoutResponse> postLogout(String uuid);

    Observable<SettingResponse> getGlobalSetting();
}
