/*
 * Gson model of an area that also round-trips through Android's Parcel, so it can travel between
 * screens. Gson fills id, title and locationID from their JSON keys and leaves the longs at 0 when
 * a key is missing.
 */
package com.selvator.data.network.model.secondary;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Area of a location (the level below Location). Areas are cached in the local database by
 * their location, so locationID holds the parent Location's id.
 */
public class Area implements Parcelable {

    @Expose
    @SerializedName("ID")
    private long id;
    @Expose
    @SerializedName("Title")
    private String title;
    @Expose
    @SerializedName("LocationID")
    private long locationID;

    /**
     * No-arg constructor for Gson and for callers that build an Area and fill it in.
     */
    public Area() {
    }

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public long getLocationID() {
        return locationID;
    }

    /**
     * The only setter, so a caller can set the parent location on an Area whose JSON left
     * LocationID out and so holds 0.
     */
    public void setLocationID(long locationID) {
        this.locationID = locationID;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order id, title, locationID must match the read order in the Parcel
        // constructor.
        dest.writeLong(this.id);
        dest.writeString(this.title);
        dest.writeLong(this.locationID);
    }

    protected Area(Parcel in) {
        this.id = in.readLong();
        this.title = in.readString();
        this.locationID = in.readLong();
    }

    public static final Parcelable.Creator<Area> CREATOR = new Parcelable.Creator<Area>() {
        @Override
        public Area createFromParcel(Parcel source) {
            return new Area(source);
        }

        @Override
        public Area[] newArray(int size) {
            return new Area[size];
        }
    };
}
