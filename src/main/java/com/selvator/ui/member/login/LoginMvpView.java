/*
 * Callbacks a login presenter uses to report success with member data and token, ask for
 * registration, or toggle loading.
 */
package com.selvator.ui.member.login;

import com.selvator.data.network.model.member.MemberData;
import com.selvator.ui.base.MvpView;

public interface LoginMvpView extends MvpView {

    void onLoginSuccess(MemberData memberData, String accessToken);

    void onRegister(String name, String email);

    void onShowLoading(boolean show);
}
