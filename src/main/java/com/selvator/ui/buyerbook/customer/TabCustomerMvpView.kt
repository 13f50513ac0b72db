package com.selvator.ui.buyerbook.customer

import com.selvator.ui.base.MvpView

interface TabCustomerMvpView : MvpView {

    /**
     * count is the server's unread count as text.
     */
    fun onSuccessNotificationCount(count: String)
}
