package com.selvator.data.network.model.buyerbook

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * A property search (specification) of a buyer-book customer, with the labels the server formats
 * for display. Status "0" means the search is archived.
 */
data class BuyerSpec(
    @SerializedName("ID") var ID: String? = null,
    @SerializedName("Title") var title: String? = null,
    @SerializedName("Status") var status: String? = null,
    @SerializedName("StatusNice") var statusNice: String? = null,
    @SerializedName("CreatedNice") var createdNice: String? = null,
    @SerializedName("KebutuhanNice") var kebutuhanNice: String? = null,
    @SerializedName("BudgetNice") var budgetNice: String? = null,
    @SerializedName("Buyer") var buyer: Buyer? = null
) : Parcelable {

    constructor(parcel: Parcel) : this(
        ID = parcel.readString(),
        title = parcel.readString(),
        status = parcel.readString(),
        statusNice = parcel.readString(),
        createdNice = parcel.readString(),
        kebutuhanNice = parcel.readString(),
        budgetNice = parcel.readString(),
        buyer = parcel.readParcelable(Buyer::class.java.classLoader)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(ID)
        parcel.writeString(title)
        parcel.writeString(status)
        parcel.writeString(statusNice)
        parcel.writeString(createdNice)
        parcel.writeString(kebutuhanNice)
        parcel.writeString(budgetNice)
        parcel.writeParcelable(buyer, flags)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BuyerSpec> {
        override fun createFromParcel(parcel: Parcel): BuyerSpec = BuyerSpec(parcel)

        override fun newArray(size: Int): Array<BuyerSpec?> = arrayOfNulls(size)
    }
}
