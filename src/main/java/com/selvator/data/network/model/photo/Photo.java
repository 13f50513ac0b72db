package com.selvator.data.network.model.photo;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * One picture in its three sizes, parsed from {"ID", "Original", "Medium", "Small"}. Media entries
 * also carry a "Type" (Image, Video or VirtualTour) and the "Link" to open for them.
 */
public class Photo implements Parcelable {
    @Expose
    @SerializedName("ID")
    private int id;
    @Expose
    @SerializedName("Original")
    private String original;
    @Expose
    @SerializedName("Medium")
    private String medium;
    @Expose
    @SerializedName("Small")
    private String small;
    @Expose
    @SerializedName("Type")
    private String type;
    @Expose
    @SerializedName("Link")
    private String link;

    public Photo() {
    }

    public String getOriginal() {
        return original;
    }

    public String getMedium() {
        return medium;
    }

    public String getSmall() {
        return small;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getLink() {
        return link;
    }

    /**
     * A photo known only by one url, used for every size and as its link.
     */
    public Photo(int id, String url) {
        this.id = id;
        this.original = url;
        this.medium = url;
        this.small = url;
        this.link = url;
    }

    public int getID() {
        return id;
    }

    /**
     * The same picture as the older listing Photo.
     */
    public com.selvator.listing.Photo getOldVersion() {
        return new com.selvator.listing.Photo(this);
    }

    /**
     * Converts listing photos into this model, keeping id and the three urls. Null in, empty out.
     */
    public static ArrayList<Photo> getList(ArrayList<com.selvator.listing.Photo> photos) {
        ArrayList<Photo> list = new ArrayList<>();
        if (photos == null) return list;
        for (com.selvator.listing.Photo p : photos) {
            Photo photo = new Photo();
            photo.id = p.getId();
            photo.original = p.getUrl();
            photo.medium = p.getMediumUrl();
            photo.small = p.getSmallUrl();
            list.add(photo);
        }
        return list;
    }

    protected Photo(Parcel in) {
        id = in.readInt();
        original = in.readString();
        medium = in.readString();
        small = in.readString();
        type = in.readString();
        link = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(original);
        dest.writeString(medium);
        dest.writeString(small);
        dest.writeString(type);
        dest.writeString(link);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Photo> CREATOR = new Creator<Photo>() {
        @Override
        public Photo createFromParcel(Parcel in) {
            return new Photo(in);
        }

        @Override
        public Photo[] newArray(int size) {
            return new Photo[size];
        }
    };
}
