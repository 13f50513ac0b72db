package com.selvator.ui.buyerbook.property.detailsearch

import com.selvator.data.network.request.AddBuyerRequest
import com.selvator.data.network.request.BuyerSpecRequest
import com.selvator.di.PerActivity
import com.selvator.ui.base.MvpPresenter

@PerActivity
interface TabDetailSearchMvpPresenter<V : TabDetailSearchMvpView, I : TabDetailSearchMvpInteractor> : MvpPresenter<V, I> {

    var buyerSpecRequest: BuyerSpecRequest

    var buyerRequest: AddBuyerRequest

    /**
     * Loads the search of buyerSpecRequest's id.
     */
    fun viewBuyerSpec()

    /**
     * Loads the search a notification links to; the link ends with the search's id.
     */
    fun viewBuyerSpec(url: String)

    fun viewBuyer()
}
