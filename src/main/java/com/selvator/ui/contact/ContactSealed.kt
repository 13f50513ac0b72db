package com.selvator.ui.contact

import com.selvator.data.network.model.contact.Contact

/**
 * A row of the contact list: the result count heading the list, or one contact.
 */
sealed class ContactSealed {

    data class Header(val total: Int) : ContactSealed()

    data class Data(val data: Contact) : ContactSealed()
}
