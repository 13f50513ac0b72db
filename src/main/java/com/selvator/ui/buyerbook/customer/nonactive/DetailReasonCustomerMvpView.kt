/*
 * Receives the reloaded customer so the reason screen can draw it.
 */
package com.selvator.ui.buyerbook.customer.nonactive

import com.selvator.data.network.model.buyerbook.Buyer
import com.selvator.ui.base.MvpView

interface DetailReasonCustomerMvpView : MvpView {

    fun onSuccessBuyerView(data: Buyer)
}
