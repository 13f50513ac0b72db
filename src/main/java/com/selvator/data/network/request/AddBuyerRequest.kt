package com.selvator.data.network.request

import com.selvator.data.AppConfig
import com.google.gson.annotations.SerializedName

/**
 * Viewing or editing a buyer-book customer, who is named by its URL segment. An edit sends the note,
 * the status and the note given when the customer is archived.
 */
data class AddBuyerRequest(
    @SerializedName("ClientID")     val clientID:   String = AppConfig.clientId(),
    @SerializedName("AccessToken")  var token:      String? = null,
    @SerializedName("URLSegment")   var urlSegment: String? = null,
    @SerializedName("Language")     var language:   String? = null,
    @SerializedName("Note")         var note:       String? = null,
    @SerializedName("Status")       var status:     Int?    = null,
    @SerializedName("ArsipNote")    var arsipNote:  String? = null
)
