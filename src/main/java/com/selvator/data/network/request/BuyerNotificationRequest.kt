package com.selvator.data.network.request

import com.selvator.data.AppConfig
import com.google.gson.annotations.SerializedName

/**
 * A page of buyer-book notifications of one group. The paging source sets start to the offset of each page it loads.
 */
data class BuyerNotificationRequest(
    @SerializedName("ClientID")     val clientID:   String = AppConfig.clientId(),
    @SerializedName("AccessToken")  var token:      String? = null,
    @SerializedName("GroupNotif")   var groupNotif: BuyerNotificationCountRequest.GroupNotif? = null,
    @SerializedName("Start")        var start: Int = 0,
    @SerializedName("Count")        var count: Int = 10
)
