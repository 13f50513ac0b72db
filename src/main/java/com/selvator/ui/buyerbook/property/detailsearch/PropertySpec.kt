package com.selvator.ui.buyerbook.property.detailsearch

import com.selvator.data.network.model.primary.Primary
import com.selvator.data.network.model.secondary.Secondary

/**
 * A row of a search's matched properties: the total header, or one property, which is either a
 * primary project or a secondary listing.
 */
sealed class PropertySpec {

    data class PropertySpecView(
        val id: Int,
        val listPrimary: ListPrimary? = null,
        val listSecondary: ListSecondary? = null
    ) : PropertySpec()

    data class Searched(val total: Int) : PropertySpec()

    /**
     * isFirst marks the first primary project of the list, which carries the section label.
     */
    data class ListPrimary(val data: Primary?, val isFirst: Boolean)

    data class ListSecondary(val data: Secondary)
}
