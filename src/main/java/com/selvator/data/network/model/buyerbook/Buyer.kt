/*
 * Holds one buyer-book customer as Gson reads it and carries it between screens as a Parcelable.
 * As a data class it gets equals, hashCode and copy over all ten constructor properties. Every
 * property has a default, so Gson and callers can leave any of them out. The parcel form is two
 * ints around eight strings: ID first, ListingID last.
 */
package com.selvator.data.network.model.buyerbook

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * A customer (buyer) of the buyer book, passed between its screens as a Parcelable. Status "0"
 * means the customer is non-active (archived).
 */
data class Buyer(
    @SerializedName("ID") var ID: Int = 0,
    @SerializedName("URLSegment") var URLSegment: String? = null,
    @SerializedName("Name") var name: String? = null,
    @SerializedName("Phone") var phone: String? = null,
    @SerializedName("Status") var status: String? = null,
    @SerializedName("ActiveDate") var activeDate: String? = null,
    @SerializedName("NonActiveDate") var nonActiveDate: String? = null,
    @SerializedName("Note") var note: String? = null,
    @SerializedName("ArsipNotes") var arsipNotes: String? = null,
    @SerializedName("ListingID") var ListingID: Int = 0
) : Parcelable {

    /**
     * The same value as URLSegment.
     */
    val urlSegment: String?
        get() = URLSegment

    /**
     * Reads the fields in exactly the order writeToParcel writes them. A mismatch would shift
     * every later value into the wrong property, or make a readInt consume string data.
     */
    constructor(parcel: Parcel) : this(
        ID = parcel.readInt(),
        URLSegment = parcel.readString(),
        name = parcel.readString(),
        phone = parcel.readString(),
        status = parcel.readString(),
        activeDate = parcel.readString(),
        nonActiveDate = parcel.readString(),
        note = parcel.readString(),
        arsipNotes = parcel.readString(),
        ListingID = parcel.readInt()
    )

    /**
     * This order must match the Parcel constructor; a new property has to be added at the same
     * position in both.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(ID)
        parcel.writeString(URLSegment)
        parcel.writeString(name)
        parcel.writeString(phone)
        parcel.writeString(status)
        parcel.writeString(activeDate)
        parcel.writeString(nonActiveDate)
        parcel.writeString(note)
        parcel.writeString(arsipNotes)
        parcel.writeInt(ListingID)
    }

    override fun describeContents(): Int = 0

    /**
     * The companion is named CREATOR because that static field is what Android looks up to rebuild
     * a Buyer from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<Buyer> {
        override fun createFromParcel(parcel: Parcel): Buyer = Buyer(parcel)

        override fun newArray(size: Int): Array<Buyer?> = arrayOfNulls(size)
    }
}
