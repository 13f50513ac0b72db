/*
 * Declares the tab presenter: the view fills notificationRequest, then getNotification sends it
 * and returns the unread count.
 */
package com.selvator.ui.buyerbook.customer

import com.selvator.data.network.request.BuyerNotificationCountRequest
import com.selvator.di.PerActivity
import com.selvator.ui.base.MvpPresenter

@PerActivity
interface TabCustomerMvpPresenter<V : TabCustomerMvpView, I : TabCustomerMvpInteractor> : MvpPresenter<V, I> {

    var notificationRequest: BuyerNotificationCountRequest

    fun getNotification()
}
