/*
 * The tab activity uses this contract by filling notificationRequest's fields first and then
 * calling getNotification.
 */
package com.selvator.ui.buyerbook.mylisting

import com.selvator.data.network.request.BuyerNotificationCountRequest
import com.selvator.di.PerActivity
import com.selvator.ui.base.MvpPresenter

@PerActivity
interface TabMyListingMvpPresenter<V : TabMyListingMvpView, I : TabMyListingMvpInteractor> : MvpPresenter<V, I> {

    var notificationRequest: BuyerNotificationCountRequest

    fun getNotification()
}
