/*
 * Receives the customer that a successful load returns, so it can be drawn.
 */
package com.selvator.ui.buyerbook.customer.detail

import com.selvator.data.network.model.buyerbook.Buyer
import com.selvator.ui.base.MvpView

interface TabDetailCustomerMvpView : MvpView {

    fun onSuccessBuyerView(data: Buyer)
}
