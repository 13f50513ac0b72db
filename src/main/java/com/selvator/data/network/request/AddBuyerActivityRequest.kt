package com.selvator.data.network.request

import com.selvator.data.AppConfig
import com.google.gson.annotations.SerializedName

/**
 * Adding, editing or deleting an activity (a comment) on a buyer-book customer.
 */
data class AddBuyerActivityRequest(
    @SerializedName("ClientID")     val clientID: String = AppConfig.clientId(),
    @SerializedName("AccessToken")  var token:    String? = null,
    @SerializedName("ID")           var id:       Int?    = null,
    @SerializedName("Content")      var content:  String? = null
)
