/*
 * Gson fills a Developer from an object with the keys ID, Nama, Alamat and Logo, and Parcelable
 * lets it travel between Android components. writeToParcel and the Parcel constructor must keep
 * the same field order.
 */
package com.selvator.data.network.model.primary;

import android.os.Parcel;
import android.os.Parcelable;

import com.selvator.data.network.model.photo.Photo;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Developer of a primary (new-build) project.
 */
public class Developer implements Parcelable {

    @Expose
    @SerializedName("ID")
    private int id;
    @Expose
    @SerializedName("Nama")
    private String nama;
    @Expose
    @SerializedName("Alamat")
    private String alamat;
    @Expose
    @SerializedName("Logo")
    private Photo logo;

    /**
     * A no-argument constructor, which Gson can use; all fields start at 0 or null.
     */
    public Developer() {
    }

    public int getId() {
        return id;
    }

    public String getNama() {
        return nama;
    }

    public String getAlamat() {
        return alamat;
    }

    public Photo getLogo() {
        return logo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes id, nama, alamat and then logo; the Parcel constructor reads in this order, so a
     * change here needs the same change there.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeString(this.nama);
        dest.writeString(this.alamat);
        dest.writeParcelable(this.logo, flags);
    }

    protected Developer(Parcel in) {
        this.id = in.readInt();
        this.nama = in.readString();
        this.alamat = in.readString();
        // The Photo class loader is needed to rebuild the nested logo; a null logo comes back
        // null.
        this.logo = in.readParcelable(Photo.class.getClassLoader());
    }

    public static final Parcelable.Creator<Developer> CREATOR = new Parcelable.Creator<Developer>() {
        @Override
        public Developer createFromParcel(Parcel source) {
            return new Developer(source);
        }

        @Override
        public Developer[] newArray(int size) {
            return new Developer[size];
        }
    };
}
