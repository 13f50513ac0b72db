package com.selvator.data.network.request

import com.google.gson.annotations.SerializedName

/**
 * The count of a member's notifications of one group, read or unread.
 */
data class BuyerNotificationCountRequest(
    @SerializedName("ClientID")     var ClientId:   String,
    @SerializedName("AccessToken")  var token:      String?     = null,
    @SerializedName("Read")         var read:       Int?        = null,
    @SerializedName("GroupNotif")   var groupNotif: GroupNotif? = null
) {
    /**
     * The notification groups; Gson sends the constant's name.
     */
    enum class GroupNotif {
        BukuBuyer
    }
}
