package com.selvator.data.network.request

import com.selvator.data.AppConfig
import com.google.gson.annotations.SerializedName

/**
 * A page of the properties matching a buyer specification, of one status (0 matched, 1 liked,
 * 2 disliked), searched by keyword and sorted by sortOrder (DESC newest first, ASC oldest first).
 * The paging source sets start to the offset of each page it loads.
 */
data class PropertySpecRequest(
    @SerializedName("ClientID")         val clientID:        String = AppConfig.clientId(),
    @SerializedName("AccessToken")      var token:           String? = null,
    @SerializedName("SpesificationID")  var spesificationID: Int?    = null,
    @SerializedName("Status")           var status:          Int?    = null,
    @SerializedName("Keyword")          var keyword:         String? = null,
    @SerializedName("SortOrder")        var sortOrder:       String? = null,
    @SerializedName("Start")            var start:           Int     = 0,
    @SerializedName("Count")            var count:           Int     = 10
)
