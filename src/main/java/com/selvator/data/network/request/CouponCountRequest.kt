package com.selvator.data.network.request

import com.google.gson.annotations.SerializedName

/**
 * How many coupons a member holds.
 */
data class CouponCountRequest(
    @SerializedName("UserID")       var userId:   Int,
    @SerializedName("ClientID")     val clientID: String
)
