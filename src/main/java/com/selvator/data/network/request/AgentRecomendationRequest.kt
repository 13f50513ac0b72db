package com.selvator.data.network.request

import com.google.gson.annotations.SerializedName

/**
 * A page of the agents recommended for a listing.
 */
data class AgentRecomendationRequest(
    @SerializedName("ClientID")     val clientID: String,
    @SerializedName("AccessToken")  var token:    String?,
    @SerializedName("ID")           var id:       Int,
    @SerializedName("Start")        var start:    Int = 0,
    @SerializedName("Count")        var count:    Int = 10,
    @SerializedName("Type")         var type:     Int = 0
)
