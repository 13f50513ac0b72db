package com.selvator.data.network.request

import com.selvator.data.AppConfig
import com.google.gson.annotations.SerializedName

/**
 * A page of the agent's buyer-book customers of one status, optionally searched by keyword.
 * The list sets start to the offset of each page it loads.
 */
data class BuyerRequest(
    @SerializedName("ClientID")     val clientID: String = AppConfig.clientId(),
    @SerializedName("AccessToken")  var token:    String? = null,
    @SerializedName("Status")       var status:   Int?    = null,
    @SerializedName("Keyword")      var keyword:  String? = null,
    @SerializedName("Start")        var start:    Int     = 0,
    @SerializedName("Count")        var count:    Int     = 10
)
