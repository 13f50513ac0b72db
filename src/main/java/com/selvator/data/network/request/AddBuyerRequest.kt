package com.selvator.data.network.request

import com.selvator.data.AppConfig
import com.google.gson.annotations.SerializedName

/**
 * Adding, viewing or editing a buyer-book customer, who is named by its URL segment. An add or edit
 * sends the name, WhatsApp number, note, the status and the note given when the customer is archived.
 */
data class AddBuyerRequest(
    @SerializedName("ClientID")     val clientID:   String = AppConfig.clientId(),
    @SerializedName("AccessToken")  var token:      String? = null,
    @SerializedName("URLSegment")   var urlSegment: String? = null,
    @SerializedName("Language")     var language:   String? = null,
    @SerializedName("Name")         var name:       String? = null,
    @SerializedName("Phone")        var phone:      String? = null,
    @SerializedName("Note")         var note:       String? = null,
    @SerializedName("Status")       var status:     Int?    = null,
    @SerializedName("ArsipNote")    var arsipNote:  String? = null
)
