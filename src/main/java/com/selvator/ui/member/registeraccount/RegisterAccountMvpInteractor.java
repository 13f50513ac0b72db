/*
 * An empty contract, because the account chooser makes no data calls.
 */
package com.selvator.ui.member.registeraccount;

import com.selvator.ui.base.MvpInteractor;

public interface RegisterAccountMvpInteractor extends MvpInteractor {
}
