/*
 * View for the visitor account, which receives one coupon type to show.
 */
package com.selvator.ui.visitor.account;

import com.selvator.data.network.model.reward.CouponType;
import com.selvator.ui.base.MvpView;

public interface AccountVisitorView extends MvpView {

    void onShowSummaryVaganza(CouponType coupon);
}
