package com.selvator.data.network.request

import com.selvator.data.AppConfig
import com.google.gson.annotations.SerializedName

/**
 * The kinds of buyer-book notification, each with whether the member receives it.
 */
data class BuyerNotificationSettingRequest(
    @SerializedName("ClientID")     val clientID: String = AppConfig.clientId(),
    @SerializedName("AccessToken")  var token:    String? = null
)
