package com.selvator.data.network.request

import com.google.gson.annotations.SerializedName

/**
 * A page of a notary search, by keyword and city (location). The paging source sets start to the
 * offset of each page it loads.
 */
data class NotarisSearchRequest(
    @SerializedName("Start")        var start: Int = 0,
    @SerializedName("Count")        var count: Int = 10,
    @SerializedName("Keyword")      var keyword: String? = null,
    @SerializedName("Location")     var location: String? = null
)
