/*
 * Adds one callback, which runs when mark-all-read returns code 200.
 */
package com.selvator.ui.buyerbook.customer.notification

import com.selvator.ui.base.MvpView

interface CustomerNotificationMvpView : MvpView {

    fun onSuccessReadAll()
}
