/*
 * Holds the filter, sort, paging and location parameters for a request and maps each property to a
 * capitalized JSON key through Gson's SerializedName. Only the token has to be supplied; clientID
 * is filled from AppConfig.clientId() when the object is built.
 */
package com.selvator.data.network.request

import com.selvator.data.AppConfig
import com.google.gson.annotations.SerializedName

/**
 * Gson skips transient fields, so id never reaches the JSON. A default Gson instance also omits
 * null fields, so unset filters are left out. Start, Count, Latitude and Longitude are non-null,
 * so they are always sent. For example, the defaults give a first page of Start 0 and Count 10 at
 * coordinates 0.0.
 */
data class BuyerSpecRequest(
    @SerializedName("ClientID")     val clientID:    String = AppConfig.clientId(),
    @SerializedName("AccessToken")  var token:       String,
    @SerializedName("Keyword")      var keyword:     String? = null,
    @SerializedName("Status")       var status:      Int?    = null,
    @SerializedName("CreatedStart") var createdStart:String? = null,
    @SerializedName("CreatedEnd")   var createdEnd:  String? = null,
    @SerializedName("SortField")    var sortField:   String? = null,
    @SerializedName("SortOrder")    var sortOrder:   String? = null,
    @SerializedName("Title")        var title:       String? = null,
    @SerializedName("Transaction")  var transaction: String? = null,
    @SerializedName("Type")         var type:        String? = null,
    @SerializedName("Hadap")        var hadap:       String? = null,
    @SerializedName("Other")        var other:       String? = null,
    @SerializedName("Lokasi")       var lokasi:      String? = null,
    @SerializedName("PriceMin")     var priceMin:    Long? = null,
    @SerializedName("PriceMax")     var priceMax:    Long? = null,
    @SerializedName("LTMin")        var ltMin:       Long? = null,
    @SerializedName("LTMax")        var ltMax:       Long? = null,
    @SerializedName("LBMin")        var lbMin:       Long? = null,
    @SerializedName("LBMax")        var lbMax:       Long? = null,
    @SerializedName("BuyerID")      var buyerId:     Int? = null,
    @SerializedName("Start")        var start:       Int  = 0,
    @SerializedName("Count")        var count:       Int  = 10,
    @Transient                      var id:          Int? = null,
    @SerializedName("Note")         var note:        String? = null,
    @SerializedName("Latitude")     var latitude:    Double = 0.0,
    @SerializedName("Longitude")    var longitude:    Double = 0.0
)
