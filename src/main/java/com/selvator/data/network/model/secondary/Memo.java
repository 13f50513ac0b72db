/*
 * Holds a memo's id and text as Gson reads them from "ID" and "Content". It flattens them into an
 * Android Parcel so the memo can travel between screens.
 */
package com.selvator.data.network.model.secondary;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The agent's private memo on a listing. The fields carry over through
 * Secondary.getOldVersion() into the older com.selvator.listing.Memo.
 */
public class Memo implements Parcelable {

    @Expose
    @SerializedName("ID")
    private int iD;
    @Expose
    @SerializedName("Content")
    private String content;

    public Memo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The int id goes first and the text second; the Parcel constructor reads in the same
        // order, and swapping either side would misread the memo.
        dest.writeInt(this.iD);
        dest.writeString(this.content);
    }

    protected Memo(Parcel in) {
        this.iD = in.readInt();
        this.content = in.readString();
    }

    /**
     * Rebuilds a Memo through the protected Parcel constructor.
     */
    public static final Parcelable.Creator<Memo> CREATOR = new Parcelable.Creator<Memo>() {
        @Override
        public Memo createFromParcel(Parcel source) {
            return new Memo(source);
        }

        @Override
        public Memo[] newArray(int size) {
            return new Memo[size];
        }
    };
}
