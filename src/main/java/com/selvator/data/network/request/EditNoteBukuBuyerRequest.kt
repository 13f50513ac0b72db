package com.selvator.data.network.request

import com.google.gson.annotations.SerializedName

/**
 * The agent's buyer-book note on a listing, named by the listing's id.
 */
data class EditNoteBukuBuyerRequest(
    @SerializedName("ClientID")     val clientID: String,
    @SerializedName("AccessToken")  var token:    String?,
    @SerializedName("Note")         var note:     String?,
    @SerializedName("Language")     var language: String?,
    @SerializedName("ID")           var id:       Long
)
