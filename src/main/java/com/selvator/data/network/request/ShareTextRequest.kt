package com.selvator.data.network.request

import com.google.gson.annotations.SerializedName

/**
 * The default text for sharing a record of a type through a channel.
 */
data class ShareTextRequest(
    @SerializedName("AccessToken")  var token:    String?,
    @SerializedName("ClientID")     val clientID: String,
    @SerializedName("ID")           var id:       String,
    @SerializedName("Language")     var language: String?,
    @SerializedName("Type")         var type:     TYPE,
    @SerializedName("Socmed")       var socmed:   SOCMED
) {
    /**
     * The kind of record shared; Gson sends the constant's name.
     */
    enum class TYPE {
        Primary,
        Property
    }

    /**
     * The channel shared through; Gson sends the constant's name.
     */
    enum class SOCMED {
        CHAT,
        WA
    }
}
