/*
 * Holds a title, link and int type read by Gson, and makes them Parcelable. The two-argument
 * constructor sets only link and type, leaving title null.
 */
package com.selvator.data.network.model.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A titled link with a type, such as one video of a project. MyIcon adds an icon to it.
 */
public class MyData implements Parcelable {
    @Expose
    @SerializedName("Title")
    private String title;
    @Expose
    @SerializedName("Link")
    private String link;
    @Expose
    @SerializedName("Type")
    private int type;

    public MyData() {
    }

    public String getTitle() {
        return title;
    }

    public String getLink() {
        return link;
    }

    public MyData(String link, int type) {
        this.link = link;
        this.type = type;
    }

    /**
     * Reads title, link and type in the order writeToParcel writes them; changing one order
     * without the other scrambles the fields.
     */
    protected MyData(Parcel in) {
        title = in.readString();
        link = in.readString();
        type = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(link);
        dest.writeInt(type);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android rebuilds MyData from a Parcel through this CREATOR, which the Parcelable contract
     * requires as a public static field.
     */
    public static final Creator<MyData> CREATOR = new Creator<MyData>() {
        @Override
        public MyData createFromParcel(Parcel in) {
            return new MyData(in);
        }

        @Override
        public MyData[] newArray(int size) {
            return new MyData[size];
        }
    };
}
