/*
 * Lists the callbacks the registration presenter uses to update the screen: success with member
 * data and access token, a popup with text and link, an advertisement, and loading state.
 */
package com.selvator.ui.member.register;

import com.selvator.data.prefs.model.adv.Advertisement;
import com.selvator.data.network.model.member.MemberData;
import com.selvator.ui.base.MvpView;

public interface RegisterMvpView extends MvpView {

    void onRegisterSuccess(MemberData data, String accessToken);

    void onShwoPopupResponse(String text, String link);

    void onAdsShow(Advertisement ads);

    void onShowLoading(boolean show);
}
