package com.selvator.data.network.request

import com.selvator.data.AppConfig
import com.google.gson.annotations.SerializedName

/**
 * A page of an agent's contacts (leads), filtered by keyword, label, response, the kind and listing
 * they came from, and the days they came (dateStart, dateEnd as yyyy-MM-dd); an empty or null text
 * is no filter. The paging source sets start to the offset of each page it loads.
 */
data class ContactRequest(
    @SerializedName("ClientID")     val clientID:   String = AppConfig.clientId(),
    @SerializedName("AccessToken")  var token:      String? = null,
    @SerializedName("AgentID")      var agentId:    Int     = 0,
    @SerializedName("Keyword")      var keyword:    String? = null,
    @SerializedName("Label")        var label:      String? = "",
    @SerializedName("Response")     var response:   String? = "",
    @SerializedName("RefType")      var refType:    String? = null,
    @SerializedName("URLSegment")   var urlSegment: String? = null,
    @SerializedName("DateStart")    var dateStart:  String? = "",
    @SerializedName("DateEnd")      var dateEnd:    String? = "",
    @SerializedName("Filtered")     var filtered:   Boolean = false,
    @SerializedName("Start")        var start:      Int     = 0,
    @SerializedName("Count")        var count:      Int     = 10
)
