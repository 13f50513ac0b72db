/*
 * Holds one agent badge as read from the keys ID, Title, Photo and Tahun, and carries it between
 * Android components as a Parcelable. The object is filled by Gson or by the Parcel constructor,
 * which CREATOR calls when Android rebuilds it.
 */
package com.selvator.data.network.model.agent;

import android.os.Parcel;
import android.os.Parcelable;

import com.selvator.data.network.model.photo.Photo;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Badge of an agent. Its fields carry over through Agent.getAgentV1(), which turns the Gson
 * form into the JSON that com.selvator.listing.Badge reads (ID, Title, Photo, Tahun).
 */
public class Badge implements Parcelable {

    @Expose
    @SerializedName("ID")
    private int id;
    @Expose
    @SerializedName("Title")
    private String title;
    @Expose
    @SerializedName("Photo")
    private Photo photo;
    @Expose
    @SerializedName("Tahun")
    private String year;

    public Badge() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel reads are positional, so this order (id, title, photo, year) must match the
        // Parcel constructor exactly. A new field goes at the same position in both.
        dest.writeInt(this.id);
        dest.writeString(this.title);
        dest.writeParcelable(this.photo, flags);
        dest.writeString(this.year);
    }

    protected Badge(Parcel in) {
        this.id = in.readInt();
        this.title = in.readString();
        // Photo's class loader lets the nested Parcelable be found, and a null photo comes back as
        // null.
        this.photo = in.readParcelable(Photo.class.getClassLoader());
        this.year = in.readString();
    }

    public static final Parcelable.Creator<Badge> CREATOR = new Parcelable.Creator<Badge>() {
        @Override
        public Badge createFromParcel(Parcel source) {
            return new Badge(source);
        }

        @Override
        public Badge[] newArray(int size) {
            return new Badge[size];
        }
    };
}
