/*
 * Declares what the notification screen asks of its presenter: two mutable request objects, a
 * paged notification stream and a mark-all-read action.
 */
package com.selvator.ui.buyerbook.customer.notification

import androidx.paging.PagingData
import com.selvator.data.network.model.buyerbook.BuyerNotification
import com.selvator.data.network.request.BuyerNotificationRequest
import com.selvator.data.network.request.ReadAllNotifBuyerRequest
import com.selvator.di.PerActivity
import com.selvator.ui.base.MvpPresenter
import kotlinx.coroutines.flow.Flow

@PerActivity
interface CustomerNotificationMvpPresenter<V : CustomerNotificationMvpView, I : CustomerNotificationMvpInteractor> : MvpPresenter<V, I> {

    /**
     * Each new paging source reads this field, so a change takes effect on the next refresh.
     */
    var listRequest: BuyerNotificationRequest

    var readAllRequest: ReadAllNotifBuyerRequest

    fun getNotifications(): Flow<PagingData<BuyerNotification>>

    fun readAll()
}
