package com.selvator.ui.buyerbook.customer.create

import com.selvator.data.network.request.AddBuyerRequest
import com.selvator.di.PerActivity
import com.selvator.ui.base.MvpPresenter

@PerActivity
interface CreateCustomerMvpPresenter<V : CreateCustomerMvpView, I : CreateCustomerMvpInteractor> : MvpPresenter<V, I> {

    var request: AddBuyerRequest

    /**
     * Adds a new customer when request has no URLSegment, else saves the changes to that one.
     */
    fun submit()
}
