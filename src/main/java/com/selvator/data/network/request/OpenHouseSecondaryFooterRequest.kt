package com.selvator.data.network.request

import com.google.gson.annotations.SerializedName

/**
 * Open house listings near a position, given as decimal strings.
 */
data class OpenHouseSecondaryFooterRequest(
    @SerializedName("Latitude")     var latitude:  String,
    @SerializedName("Longitude")    var longitude: String
)
