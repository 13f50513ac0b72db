package com.selvator.ui.buyerbook.customer

import com.selvator.data.network.model.buyerbook.Buyer
import com.selvator.ui.base.MvpView

interface ListCustomerMvpView : MvpView {

    /**
     * Searches the list again with the keyword typed in the host's search field.
     */
    fun onKeywordSearch(keyword: String)

    /**
     * start is the offset the page was asked from; 0 means a new first page.
     */
    fun onSuccessListBuyer(list: List<Buyer>, start: Int)

    fun onSuccessEditCustomer()

    fun onLoading(isLoading: Boolean)
}
