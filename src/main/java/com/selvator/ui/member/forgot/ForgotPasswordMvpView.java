/*
 * Told when the reset succeeds and when loading starts or stops.
 */
package com.selvator.ui.member.forgot;

import com.selvator.ui.base.MvpView;

public interface ForgotPasswordMvpView extends MvpView {

    void onForgotSuccess();

    void onShowLoading(boolean show);
}
