package com.selvator.ui.buyerbook.customer.nonactive

import com.selvator.ui.base.MvpView

interface ReasonCustomerMvpView : MvpView {

    fun onShowLoading(isLoading: Boolean)

    /**
     * A customer's or an activity's note was saved.
     */
    fun onSuccessEdited()

    fun onFailedEdited(message: String?)

    /**
     * A listing's note was saved.
     */
    fun onSpecEdited()
}
