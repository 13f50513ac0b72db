/*
 * Extends MyData with a Photo icon that Gson maps from the JSON key "Icon" and that also travels
 * through Parcels. The parent's fields are written and read first, then the icon, so both Parcel
 * methods must keep that order.
 */
package com.selvator.data.network.model.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.selvator.data.network.model.photo.Photo;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MyIcon extends MyData {

    @Expose
    @SerializedName("Icon")
    private Photo icon;

    /**
     * Passes url and type to MyData and starts with no icon.
     */
    public MyIcon(String url, int type) {
        super(url, type);
        this.icon = null;
    }

    public Photo getIcon() {
        return icon;
    }

    public void setIcon(Photo icon) {
        this.icon = icon;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(this.icon, flags);
    }

    public MyIcon() {
    }

    protected MyIcon(Parcel in) {
        super(in);
        // Photo's class loader lets the nested Parcelable be recreated; a null icon written
        // earlier reads back as null.
        this.icon = in.readParcelable(Photo.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<MyIcon> CREATOR = new Parcelable.Creator<MyIcon>() {
        @Override
        public MyIcon createFromParcel(Parcel source) {
            return new MyIcon(source);
        }

        @Override
        public MyIcon[] newArray(int size) {
            return new MyIcon[size];
        }
    };
}
