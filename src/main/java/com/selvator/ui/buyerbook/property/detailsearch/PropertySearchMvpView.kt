package com.selvator.ui.buyerbook.property.detailsearch

import com.selvator.ui.base.MvpView

interface PropertySearchMvpView : MvpView {

    /**
     * The property at position was moved to status (0 back to the search, 1 liked, 2 disliked).
     */
    fun onSuccessUpdated(status: Int, position: Int)
}
