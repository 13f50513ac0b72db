package com.selvator.data.network.request

import com.google.gson.annotations.SerializedName

/**
 * A set of the server's static choices (labels and values), named by its type.
 */
data class StaticInfoRequest(
    @SerializedName("ClientID")     var clientID: String?,
    @SerializedName("AccessToken")  var token:    String?,
    @SerializedName("Type")         var type:     String,
    @SerializedName("Language")     var language: String? = null
) {
    /**
     * The static info types; callers send the constant's name.
     */
    enum class Type {
        filterproperty
    }
}
