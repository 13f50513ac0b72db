/*
 * Describes one province with its id, title and country id, read by Gson from "ID", "Title" and
 * "CountryID", and is Parcelable so it can pass between components. Only countryId has a setter,
 * so it is the one field a caller can change after parsing.
 */
package com.selvator.data.network.model.secondary;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Province of a country (the level above Location). Provinces are cached in the local database
 * by their country, so countryId is stamped with the requested country before the insert.
 */
public class Province implements Parcelable {

    @Expose
    @SerializedName("ID")
    private long id;
    @Expose
    @SerializedName("Title")
    private String title;
    @Expose
    @SerializedName("CountryID")
    private int countryId;

    public Province() {
    }

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public int getCountryId() {
        return countryId;
    }

    /**
     * Overwrites whatever the reply gave for "CountryID"; if the reply lacked that key the field
     * stays 0 until this is called.
     */
    public void setCountryId(int countryId) {
        this.countryId = countryId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is long id, then title, then int countryId; the Parcel constructor reads the
        // same types in the same order.
        dest.writeLong(this.id);
        dest.writeString(this.title);
        dest.writeInt(this.countryId);
    }

    protected Province(Parcel in) {
        this.id = in.readLong();
        this.title = in.readString();
        this.countryId = in.readInt();
    }

    public static final Parcelable.Creator<Province> CREATOR = new Parcelable.Creator<Province>() {
        @Override
        public Province createFromParcel(Parcel source) {
            return new Province(source);
        }

        @Override
        public Province[] newArray(int size) {
            return new Province[size];
        }
    };
}
