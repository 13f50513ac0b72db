/*
 * The tab activity receives the notification count here as text, which it parses itself.
 */
package com.selvator.ui.buyerbook.mylisting

import com.selvator.ui.base.MvpView

interface TabMyListingMvpView : MvpView {

    fun onSuccessNotificationCount(count: String)
}
