package com.selvator.ui.reward.fragment;

import com.selvator.data.network.model.reward.Coupon;
import com.selvator.data.network.model.reward.Period;
import com.selvator.data.network.model.transaction.Transaction;
import com.selvator.ui.base.MvpView;

import java.util.ArrayList;

/**
 * onCouponLoaded receives the first page and onCouponAdded each later one; onStopLoad means no
 * further page is expected.
 */
public interface ListCouponView extends MvpView {
    void onShowLoading();

    void onHideLoading();

    void onCouponLoaded(ArrayList<Coupon> coupons);

    void onCouponAdded(ArrayList<Coupon> coupons);

    void onStopLoad();

    void onShowEmptyPlaceholder();

    void onHideEmptyPlaceholder();

    /**
     * The transactions (listing addresses) the member's coupons came from, to filter by.
     */
    void onAddressLoaded(ArrayList<Transaction> transactions);

    void onPeriodLoaded(ArrayList<Period> periods);
}
