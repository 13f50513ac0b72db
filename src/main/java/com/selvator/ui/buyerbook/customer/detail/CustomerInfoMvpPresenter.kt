/*
 * Declares the customer info presenter. The fragment fills activityRequest and addActivityRequest,
 * then getActivities loads the log and addActivity logs a new entry.
 */
package com.selvator.ui.buyerbook.customer.detail

import com.selvator.data.network.request.AddBuyerActivityRequest
import com.selvator.data.network.request.BuyerActivityRequest
import com.selvator.di.PerActivity
import com.selvator.ui.base.MvpPresenter

@PerActivity
interface CustomerInfoMvpPresenter<V : CustomerInfoMvpView, I : TabDetailCustomerMvpInteractor> : MvpPresenter<V, I> {

    var activityRequest: BuyerActivityRequest

    var addActivityRequest: AddBuyerActivityRequest

    fun getActivities()

    fun addActivity()
}
