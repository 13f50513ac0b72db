package com.selvator.data.network.model.buyerbook

import com.google.gson.annotations.SerializedName

/**
 * One kind of buyer-book notification; status is 1 while the member receives it, 0 when switched off.
 */
data class BuyerNotificationSetting(
    @SerializedName("ID") var id: String = "",
    @SerializedName("Title") var title: String? = null,
    @SerializedName("Status") var status: Int = 0
)
