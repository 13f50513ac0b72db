package com.selvator.data.network.request

import com.google.gson.annotations.SerializedName

/**
 * The status and notes of a buyer specification matched to a record (a listing of a class).
 */
data class UpdatePropertySpecRequest(
    @SerializedName("ClientID")         val clientID:        String,
    @SerializedName("AccessToken")      var token:           String?,
    @SerializedName("SpesificationID")  var spesificationID: Int?,
    @SerializedName("Status")           var status:          Int,
    @SerializedName("RefID")            var refID:           String?,
    @SerializedName("ClassName")        var className:       String,
    @SerializedName("Notes")            var notes:           String?
)
