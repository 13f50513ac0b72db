/*
 * Declares the customer list presenter. The view fills buyerRequest or editRequest, then calls
 * getListBuyer or editCustomer, which send that request as it stands.
 */
package com.selvator.ui.buyerbook.customer

import com.selvator.data.network.request.AddBuyerRequest
import com.selvator.data.network.request.BuyerRequest
import com.selvator.di.PerActivity
import com.selvator.ui.base.MvpPresenter

@PerActivity
interface ListCustomerMvpPresenter<V : ListCustomerMvpView, I : TabCustomerMvpInteractor> : MvpPresenter<V, I> {

    var buyerRequest: BuyerRequest

    var editRequest: AddBuyerRequest

    fun getListBuyer()

    fun editCustomer()
}
