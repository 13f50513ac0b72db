/*
 * Receives the verified member with its access token, notice of a resent code, and loading
 * changes.
 */
package com.selvator.ui.member.phone;

import com.selvator.data.network.model.member.MemberData;
import com.selvator.ui.base.MvpView;

public interface PhoneMvpView extends MvpView {

    void onOtpVerifySuccess(MemberData memberData, String accessToken);

    void onOtpResendSuccess();

    void onShowLoading(boolean show);
}
