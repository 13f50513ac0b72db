/*
 * Holds one earlier price, note and creation time of a listing, read by Gson from "Price", "Notes"
 * and "Created". The Parcelable methods let it pass between Android components.
 */
package com.selvator.data.network.model.secondary;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One earlier state of a listing. The fields carry over through Secondary.getOldVersion() into
 * the older com.selvator.listing.ListingHistory.
 */
public class ListingHistory implements Parcelable {

    @Expose
    @SerializedName("Price")
    private double price;
    @Expose
    @SerializedName("Notes")
    private String notes;
    @Expose
    @SerializedName("Created")
    private String created;

    public ListingHistory() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the double price, then notes, then created; the Parcel constructor reads the same
        // types in this same order, so a new field must be added at the same place in both.
        dest.writeDouble(this.price);
        dest.writeString(this.notes);
        dest.writeString(this.created);
    }

    protected ListingHistory(Parcel in) {
        this.price = in.readDouble();
        this.notes = in.readString();
        this.created = in.readString();
    }

    /**
     * Android looks up this public static CREATOR by name to rebuild instances from a Parcel;
     * newArray only allocates an empty array of the given size.
     */
    public static final Parcelable.Creator<ListingHistory> CREATOR = new Parcelable.Creator<ListingHistory>() {
        @Override
        public ListingHistory createFromParcel(Parcel source) {
            return new ListingHistory(source);
        }

        @Override
        public ListingHistory[] newArray(int size) {
            return new ListingHistory[size];
        }
    };
}
