/*
 * Callbacks for the search form: the loaded choice lists, and the saved search, which may be null.
 */
package com.selvator.ui.buyerbook.property.create

import com.selvator.data.network.model.buyerbook.BuyerSpec
import com.selvator.data.network.model.buyerbook.StaticInfoData2
import com.selvator.ui.base.MvpView

interface AddPropertyMvpView : MvpView {

    fun onSuccessStaticInfo(data: StaticInfoData2)

    fun onSuccessSubmit(data: BuyerSpec?)
}
