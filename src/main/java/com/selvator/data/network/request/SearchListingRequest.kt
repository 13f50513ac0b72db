package com.selvator.data.network.request

import com.google.gson.annotations.SerializedName

/**
 * A page of a listing search. The paging source sets start to the offset of each page it loads.
 */
data class SearchListingRequest(
    @SerializedName("Start")        var start: Int = 0,
    @SerializedName("Count")        var count: Int = 10
)
