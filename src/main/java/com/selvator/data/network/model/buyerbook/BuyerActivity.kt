/*
 * Holds one logged buyer-book activity, an id and its text, and carries it as a Parcelable.
 * writeToParcel sends ID and then content, and the Parcel constructor reads them back in that
 * order. Both properties have defaults, so a reply missing either key still builds.
 */
package com.selvator.data.network.model.buyerbook

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * One activity (comment) an agent logged on a buyer-book customer.
 */
data class BuyerActivity(
    @SerializedName("ID") var ID: Int = 0,
    @SerializedName("Content") var content: String? = null
) : Parcelable {

    constructor(parcel: Parcel) : this(
        ID = parcel.readInt(),
        content = parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(ID)
        parcel.writeString(content)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BuyerActivity> {
        override fun createFromParcel(parcel: Parcel): BuyerActivity = BuyerActivity(parcel)

        override fun newArray(size: Int): Array<BuyerActivity?> = arrayOfNulls(size)
    }
}
