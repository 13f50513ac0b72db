package com.selvator.data.network.request

import com.selvator.data.AppConfig
import com.google.gson.annotations.SerializedName

/**
 * An agent's office check-in or check-out (type CheckIn or CheckOut) with where it was made;
 * latitude and longitude are null when no position is known.
 */
data class AttendOfficeRequest(
    @SerializedName("AccessToken")  var token:     String?,
    @SerializedName("Type")         var type:      String?,
    @SerializedName("Latitude")     var latitude:  String?,
    @SerializedName("Longitude")    var longitude: String?
) {
    @SerializedName("ClientID")     val clientID:  String = AppConfig.clientId()
}
