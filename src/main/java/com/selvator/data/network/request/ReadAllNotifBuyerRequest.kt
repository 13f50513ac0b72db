package com.selvator.data.network.request

import com.selvator.data.AppConfig
import com.google.gson.annotations.SerializedName

/**
 * Marks all of the member's buyer-book notifications of one group read.
 */
data class ReadAllNotifBuyerRequest(
    @SerializedName("ClientID")     val clientID:   String = AppConfig.clientId(),
    @SerializedName("AccessToken")  var token:      String? = null,
    @SerializedName("GroupNotif")   var groupNotif: BuyerNotificationCountRequest.GroupNotif? = null
)
