/*
 * Holds a classroom category mapped by Gson from JSON: its title, its MinEventAttends value and
 * its id. It is parcelled in the fixed order title, minEventAttends, id, which the Parcel
 * constructor reads back the same way.
 */
package com.selvator.data.network.model.classroom;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ClassroomCategory implements Parcelable {

    @Expose
    @SerializedName("Title")
    private String title;
    @Expose
    @SerializedName("MinEventAttends")
    private int minEventAttends;
    @Expose
    @SerializedName("ID")
    private int id;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getMinEventAttends() {
        return minEventAttends;
    }

    public void setMinEventAttends(int minEventAttends) {
        this.minEventAttends = minEventAttends;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here must match the read order in the Parcel constructor, or the two
        // ints would swap.
        dest.writeString(this.title);
        dest.writeInt(this.minEventAttends);
        dest.writeInt(this.id);
    }

    public ClassroomCategory() {
    }

    protected ClassroomCategory(Parcel in) {
        this.title = in.readString();
        this.minEventAttends = in.readInt();
        this.id = in.readInt();
    }

    /**
     * Android uses this creator to rebuild a category, including when a Classroom reads its
     * category field.
     */
    public static final Parcelable.Creator<ClassroomCategory> CREATOR = new Parcelable.Creator<ClassroomCategory>() {
        @Override
        public ClassroomCategory createFromParcel(Parcel source) {
            return new ClassroomCategory(source);
        }

        @Override
        public ClassroomCategory[] newArray(int size) {
            return new ClassroomCategory[size];
        }
    };
}
