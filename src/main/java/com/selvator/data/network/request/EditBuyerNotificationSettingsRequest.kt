package com.selvator.data.network.request

import com.selvator.data.AppConfig
import com.google.gson.annotations.SerializedName

/**
 * Saves the buyer-book notification settings: enabled lists, comma separated, the ids of the kinds
 * the member receives; every other kind is switched off.
 */
data class EditBuyerNotificationSettingsRequest(
    @SerializedName("ClientID")     val clientID: String = AppConfig.clientId(),
    @SerializedName("AccessToken")  var token:    String? = null,
    @SerializedName("Enabled")      var enabled:  String? = null
)
