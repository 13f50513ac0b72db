package com.selvator.ui.buyerbook.property.create

import com.selvator.data.network.request.BuyerSpecRequest
import com.selvator.data.network.request.StaticInfoRequest
import com.selvator.di.PerActivity
import com.selvator.ui.base.MvpPresenter

@PerActivity
interface AddPropertyMvpPresenter<V : AddPropertyMvpView, I : AddPropertyMvpInteractor> : MvpPresenter<V, I> {

    var request: BuyerSpecRequest

    var staticRequest: StaticInfoRequest

    fun getStaticInfo()

    /**
     * Adds a new search when request has no id, else saves the changes to that search.
     */
    fun submit()
}
