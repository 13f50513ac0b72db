package com.selvator.ui.buyerbook.property.detailsearch

import com.selvator.data.network.model.buyerbook.Buyer
import com.selvator.data.network.model.buyerbook.BuyerSpec
import com.selvator.ui.base.MvpView

interface TabDetailSearchMvpView : MvpView {

    /**
     * The search shown was loaded again.
     */
    fun onSuccessView(data: BuyerSpec)

    fun onSuccessViewCustomer(data: Buyer)

    /**
     * The search named by a notification's link was loaded for the first time.
     */
    fun onViewBuyerSpec(data: BuyerSpec)
}
