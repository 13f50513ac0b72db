/*
 * An empty view contract that needs only the base MvpView calls.
 */
package com.selvator.ui.member.registeraccount;

import com.selvator.ui.base.MvpView;

public interface RegisterAccountMvpView extends MvpView {
}
