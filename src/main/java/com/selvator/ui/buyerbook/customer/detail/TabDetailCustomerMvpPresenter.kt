/*
 * Declares the presenter contract for loading one customer: the caller fills the shared
 * viewBuyerRequest first, then calls viewBuyer, which reads it.
 */
package com.selvator.ui.buyerbook.customer.detail

import com.selvator.data.network.request.AddBuyerRequest
import com.selvator.di.PerActivity
import com.selvator.ui.base.MvpPresenter

@PerActivity
interface TabDetailCustomerMvpPresenter<V : TabDetailCustomerMvpView, I : TabDetailCustomerMvpInteractor> : MvpPresenter<V, I> {

    var viewBuyerRequest: AddBuyerRequest

    /**
     * Loads the customer named by viewBuyerRequest's URLSegment.
     */
    fun viewBuyer()
}
