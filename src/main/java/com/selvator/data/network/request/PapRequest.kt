package com.selvator.data.network.request

import com.selvator.data.AppConfig
import com.google.gson.annotations.SerializedName

/**
 * A PAP form (property, parties and terms) as sent when it is added or updated. Every value is
 * text; records such as the area or the principal are sent by id. PapDetail.toRequest passes the
 * values in this order.
 */
data class PapRequest(
    @SerializedName("ClientID")                 val clientID:                String  = AppConfig.clientId(),
    @SerializedName("AccessToken")              var token:                   String? = null,
    @SerializedName("ID")                       var id:                      String? = null,
    @SerializedName("FormDate")                 var formDate:                String? = null,
    @SerializedName("RegionCategoryID")         var regionCategoryId:        String? = null,
    @SerializedName("OfficeID")                 var officeId:                String? = null,
    @SerializedName("FormGroup")                var mainGroup:               String? = null,
    @SerializedName("ListingTransaction")       var listingTransaction:      String? = null,
    @SerializedName("ListingType")              var listingType:             String? = null,
    @SerializedName("ListingTypeOther")         var listingTypeOther:        String? = null,
    @SerializedName("ListingAddress")           var listingAddress:          String? = null,
    @SerializedName("ListingAddressNumber")     var listingAddressNumber:    String? = null,
    @SerializedName("ListingLT")                var listingLT:               String? = null,
    @SerializedName("ListingLB")                var listingLB:               String? = null,
    @SerializedName("ListingDimensionX")        var listingDimensionX:       String? = null,
    @SerializedName("ListingDimensionY")        var listingDimensionY:       String? = null,
    @SerializedName("ListingHadap")             var listingHadap:            String? = null,
    @SerializedName("ListingListrik")           var listingListrik:          String? = null,
    @SerializedName("ListingTelepon")           var listingTelepon:          String? = null,
    @SerializedName("ListingAir")               var listingAir:              String? = null,
    @SerializedName("ListingKM")                var listingKM:               String? = null,
    @SerializedName("ListingKT")                var listingKT:               String? = null,
    @SerializedName("ListingIsIMB")             var listingIsIMB:            String? = null,
    @SerializedName("IsBlueprint")              var isBlueprint:             String? = null,
    @SerializedName("ListingPrice")             var listingPrice:            String? = null,
    @SerializedName("ListingPriceSewa")         var listingPriceSewa:        String? = null,
    @SerializedName("ListingSewaUnit")          var listingSewaUnit:         String? = null,
    @SerializedName("AreaID")                   var areaId:                  String? = null,
    @SerializedName("LocationID")               var locationId:              String? = null,
    @SerializedName("ProvinceID")               var provinceId:              String? = null,
    @SerializedName("ListingCertificate")       var listingCertificate:      String? = null,
    @SerializedName("ListingCertificateNo")     var listingCertificateNo:    String? = null,
    @SerializedName("ListingCertificateOther")  var listingCertificateOther: String? = null,
    @SerializedName("ListingDescription")       var listingDescription:      String? = null,
    @SerializedName("ListingOnBank")            var listingOnBank:           String? = null,
    @SerializedName("ListingBankName")          var listingBankName:         String? = null,
    @SerializedName("ListingPihakLain")         var listingPihakLain:        String? = null,
    @SerializedName("VendorIdNo")               var vendorIdNo:              String? = null,
    @SerializedName("VendorName")               var vendorName:              String? = null,
    @SerializedName("VendorAddress")            var vendorAddress:           String? = null,
    @SerializedName("VendorPhone")              var vendorPhone:             String? = null,
    @SerializedName("VendorMaritalStatus")      var vendorMaritalStatus:     String? = null,
    @SerializedName("VendorGender")             var vendorGender:            String? = null,
    @SerializedName("VendorBirthplace")         var vendorBirthPlace:        String? = null,
    @SerializedName("VendorBirthday")           var vendorBirthday:          String? = null,
    @SerializedName("VendorRelationType")       var vendorRelationType:      String? = null,
    @SerializedName("VendorRelationName")       var vendorRelationName:      String? = null,
    @SerializedName("VendorEmail")              var vendorEmail:             String? = null,
    @SerializedName("ExclusiveDay")             var exclusiveDay:            String? = null,
    @SerializedName("ExclusiveStartDate")       var exclusiveStartDate:      String? = null,
    @SerializedName("ExclusiveEndDate")         var exclusiveEndDate:        String? = null,
    @SerializedName("Commission")               var commission:              String? = null,
    @SerializedName("Status")                   var status:                  String? = null,
    @SerializedName("PrincipalID")              var principalId:             String? = null,
    @SerializedName("DocGroup")                 var docGroup:                String? = null
)
