package com.selvator.ui.buyerbook.customer.detail.search

import com.selvator.data.network.model.buyerbook.BuyerSpec
import com.selvator.data.network.model.buyerbook.StaticInfoData2
import com.selvator.ui.base.MvpView

interface SearchPropertyMvpView : MvpView {

    fun onLoading(isLoading: Boolean)

    /**
     * position is the row of the search that was changed.
     */
    fun onSuccessEditSpec(data: BuyerSpec?, position: Int)

    fun onSuccessStaticInfo(data: StaticInfoData2?)
}
