/*
 * Declares how the reason screen reloads one customer: the view fills viewBuyerRequest, then calls
 * viewBuyer.
 */
package com.selvator.ui.buyerbook.customer.nonactive

import com.selvator.data.network.request.AddBuyerRequest
import com.selvator.di.PerActivity
import com.selvator.ui.base.MvpPresenter

@PerActivity
interface DetailReasonCustomerMvpPresenter<V : DetailReasonCustomerMvpView, I : ReasonCustomerMvpInteractor> : MvpPresenter<V, I> {

    var viewBuyerRequest: AddBuyerRequest

    fun viewBuyer()
}
