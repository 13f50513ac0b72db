/*
 * Callbacks through which CustomerInfoPresenter returns the activity log, confirms an added entry
 * and toggles loading.
 */
package com.selvator.ui.buyerbook.customer.detail

import com.selvator.data.network.model.buyerbook.BuyerActivity
import com.selvator.ui.base.MvpView

interface CustomerInfoMvpView : MvpView {

    fun onSuccessActivities(list: List<BuyerActivity>)

    fun onSuccessAddActivity()

    fun onLoading(isLoading: Boolean)
}
