/*
 * Callback through which the create presenter hands back the saved customer.
 */
package com.selvator.ui.buyerbook.customer.create

import com.selvator.data.network.model.buyerbook.Buyer
import com.selvator.ui.base.MvpView

interface CreateCustomerMvpView : MvpView {

    fun onSuccessSaved(data: Buyer?)
}
