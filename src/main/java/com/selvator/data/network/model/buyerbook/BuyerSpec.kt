/*
 * Holds one saved property search of a buyer-book customer, together with the Buyer it belongs to,
 * and carries it between screens as a Parcelable. Labels and chosen options are strings. The
 * PriceMin/Max, LTMin/Max and LBMin/Max bounds are nullable Longs, so an unset bound stays null
 * rather than 0. writeToParcel and the Parcel constructor share one order: twelve strings with the
 * nested Buyer in eighth place, then the six bounds.
 */
package com.selvator.data.network.model.buyerbook

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * A property search (specification) of a buyer-book customer, with the labels the server formats
 * for display, and the choices and ranges it was saved with. Status "0" means the search is archived.
 */
data class BuyerSpec(
    @SerializedName("ID") var ID: String? = null,
    @SerializedName("Title") var title: String? = null,
    @SerializedName("Status") var status: String? = null,
    @SerializedName("StatusNice") var statusNice: String? = null,
    @SerializedName("CreatedNice") var createdNice: String? = null,
    @SerializedName("KebutuhanNice") var kebutuhanNice: String? = null,
    @SerializedName("BudgetNice") var budgetNice: String? = null,
    @SerializedName("Buyer") var buyer: Buyer? = null,
    @SerializedName("Transaction") var transaction: String? = null,
    @SerializedName("Type") var type: String? = null,
    @SerializedName("Hadap") var hadap: String? = null,
    @SerializedName("Other") var other: String? = null,
    @SerializedName("Lokasi") var lokasi: String? = null,
    @SerializedName("PriceMin") var priceMin: Long? = null,
    @SerializedName("PriceMax") var priceMax: Long? = null,
    @SerializedName("LTMin") var ltMin: Long? = null,
    @SerializedName("LTMax") var ltMax: Long? = null,
    @SerializedName("LBMin") var lbMin: Long? = null,
    @SerializedName("LBMax") var lbMax: Long? = null
) : Parcelable {

    /**
     * Reads in writeToParcel's order. readValue returns the boxed Long, or null as writeValue
     * recorded it, so unset bounds come back null. If the order drifts, the Long? cast fails on a
     * value of another type.
     */
    constructor(parcel: Parcel) : this(
        ID = parcel.readString(),
        title = parcel.readString(),
        status = parcel.readString(),
        statusNice = parcel.readString(),
        createdNice = parcel.readString(),
        kebutuhanNice = parcel.readString(),
        budgetNice = parcel.readString(),
        buyer = parcel.readParcelable(Buyer::class.java.classLoader),
        transaction = parcel.readString(),
        type = parcel.readString(),
        hadap = parcel.readString(),
        other = parcel.readString(),
        lokasi = parcel.readString(),
        priceMin = parcel.readValue(Long::class.java.classLoader) as Long?,
        priceMax = parcel.readValue(Long::class.java.classLoader) as Long?,
        ltMin = parcel.readValue(Long::class.java.classLoader) as Long?,
        ltMax = parcel.readValue(Long::class.java.classLoader) as Long?,
        lbMin = parcel.readValue(Long::class.java.classLoader) as Long?,
        lbMax = parcel.readValue(Long::class.java.classLoader) as Long?
    )

    /**
     * A new property must be written here at the same position as it is read in the Parcel
     * constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(ID)
        parcel.writeString(title)
        parcel.writeString(status)
        parcel.writeString(statusNice)
        parcel.writeString(createdNice)
        parcel.writeString(kebutuhanNice)
        parcel.writeString(budgetNice)
        // The customer travels as a nested parcel and is read back with Buyer's class loader; a
        // null buyer round-trips as null.
        parcel.writeParcelable(buyer, flags)
        parcel.writeString(transaction)
        parcel.writeString(type)
        parcel.writeString(hadap)
        parcel.writeString(other)
        parcel.writeString(lokasi)
        // writeValue tags each bound with its type, so both null and a Long survive the trip. For
        // example, priceMin 500000000 with priceMax null comes back as 500000000 and null. The
        // list order must match the six readValue calls.
        listOf(priceMin, priceMax, ltMin, ltMax, lbMin, lbMax).forEach { parcel.writeValue(it) }
    }

    override fun describeContents(): Int = 0

    /**
     * Android looks up the static field named CREATOR to rebuild a BuyerSpec, and newArray gives
     * it an array of nulls to fill.
     */
    companion object CREATOR : Parcelable.Creator<BuyerSpec> {
        override fun createFromParcel(parcel: Parcel): BuyerSpec = BuyerSpec(parcel)

        override fun newArray(size: Int): Array<BuyerSpec?> = arrayOfNulls(size)
    }
}
