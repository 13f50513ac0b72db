package com.selvator.ui.buyerbook.customer.detail

/**
 * What the detail screen's message bar asks of the customer info page.
 */
interface CustomerInfoAction {

    /**
     * Logs the typed text as a new activity of the customer.
     */
    fun onSendMessage(message: String)

    /**
     * The attach icon of the message bar was tapped.
     */
    fun onAttach()
}
