package com.selvator.ui.buyerbook.property.detailsearch

/**
 * What a buyer-book list page tells the screen that hosts it.
 */
interface NotifyListener {

    /**
     * The page at position changed an item to status.
     */
    fun notifyRefresh(status: Int, position: Int)

    /**
     * The page asks to change the search it shows.
     */
    fun onChanged() {}
}
