/*
 * Gson and Android Parcelable model of an info board category: id, title, icon, unread count and a
 * nested list of sub-categories of the same type. Gson fills the fields from the JSON keys, and
 * writeToParcel and the Parcel constructor copy the same five values, so a whole category tree can
 * travel inside one Parcel.
 */
package com.selvator.data.network.model.info;

import android.os.Parcel;
import android.os.Parcelable;

import com.selvator.data.network.model.photo.Photo;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Category of the info board. A category with subs opens another category level; one without
 * opens its list of infos.
 */
public class CategoryInfo implements Parcelable {

    @Expose
    @SerializedName("ID")
    private int id;
    @Expose
    @SerializedName("Title")
    private String title;
    @Expose
    @SerializedName("Icon")
    private Photo icon;
    @Expose
    @SerializedName("Subs")
    private ArrayList<CategoryInfo> subs;
    /**
     * Number of unread infos in the category.
     */
    @Expose
    @SerializedName("Unread")
    private int unread;

    public CategoryInfo() {
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public Photo getIcon() {
        return icon;
    }

    public ArrayList<CategoryInfo> getSubs() {
        return subs;
    }

    public int getUnread() {
        return unread;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must match the Parcel constructor's read order exactly (id, title, icon,
        // subs, unread); swapping two writes would shift every later read.
        dest.writeInt(this.id);
        dest.writeString(this.title);
        dest.writeParcelable(this.icon, flags);
        dest.writeTypedList(this.subs);
        dest.writeInt(this.unread);
    }

    protected CategoryInfo(Parcel in) {
        this.id = in.readInt();
        this.title = in.readString();
        this.icon = in.readParcelable(Photo.class.getClassLoader());
        // Rebuilds each sub through this class's CREATOR, recursing level by level; a null subs
        // list written by writeTypedList reads back as null.
        this.subs = in.createTypedArrayList(CategoryInfo.CREATOR);
        this.unread = in.readInt();
    }

    public static final Parcelable.Creator<CategoryInfo> CREATOR = new Parcelable.Creator<CategoryInfo>() {
        @Override
        public CategoryInfo createFromParcel(Parcel source) {
            return new CategoryInfo(source);
        }

        @Override
        public CategoryInfo[] newArray(int size) {
            return new CategoryInfo[size];
        }
    };
}
