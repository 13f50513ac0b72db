package com.selvator.data.network.request

import com.selvator.data.AppConfig
import com.google.gson.annotations.SerializedName

/**
 * The activities logged on one of the agent's buyer-book customers.
 */
data class BuyerActivityRequest(
    @SerializedName("ClientID")     val clientID: String = AppConfig.clientId(),
    @SerializedName("AccessToken")  var token:    String? = null,
    @SerializedName("BuyerID")      var buyerId:  Int?    = null
)
