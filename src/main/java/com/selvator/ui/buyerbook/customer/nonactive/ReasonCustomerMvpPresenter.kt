/*
 * Declares the note-saving presenter. The view fills editCustomerRequest or editRequest before
 * calling postEditCustomer or editActivity, while each doEditSpec overload takes its request as an
 * argument. Outcomes come back through ReasonCustomerMvpView.
 */
package com.selvator.ui.buyerbook.customer.nonactive

import com.selvator.data.network.request.AddBuyerActivityRequest
import com.selvator.data.network.request.AddBuyerRequest
import com.selvator.data.network.request.EditNoteBukuBuyerRequest
import com.selvator.data.network.request.UpdatePropertySpecRequest
import com.selvator.di.PerActivity
import com.selvator.ui.base.MvpPresenter

@PerActivity
interface ReasonCustomerMvpPresenter<V : ReasonCustomerMvpView, I : ReasonCustomerMvpInteractor> : MvpPresenter<V, I> {

    var editCustomerRequest: AddBuyerRequest

    var editRequest: AddBuyerActivityRequest

    fun postEditCustomer()

    fun editActivity()

    fun doEditSpec(request: EditNoteBukuBuyerRequest)

    fun doEditSpec(request: UpdatePropertySpecRequest)
}
