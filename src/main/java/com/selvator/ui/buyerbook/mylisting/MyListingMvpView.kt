package com.selvator.ui.buyerbook.mylisting

import com.selvator.data.network.model.secondary.report.SecondaryReport
import com.selvator.ui.base.MvpView

interface MyListingMvpView : MvpView {

    /**
     * The reasons a listing can be reported for.
     */
    fun onSuccessListReport(data: List<SecondaryReport>?)

    fun onSuccessReport()

    fun onSuccessDelete()
}
