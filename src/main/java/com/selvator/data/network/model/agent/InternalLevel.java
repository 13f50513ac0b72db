/*
 * Holds an agent's internal level title, read by Gson from "Title". As a Parcelable, that single
 * string is its whole parcel form, and a null title round-trips as null. Any added field must be
 * written and read in the same order in writeToParcel and in the Parcel constructor.
 */
package com.selvator.data.network.model.agent;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Internal level of an agent, for example "Senior Advisor".
 */
public class InternalLevel implements Parcelable {

    @Expose
    @SerializedName("Title")
    private String title;

    public InternalLevel() {
    }

    public String getTitle() {
        return title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
    }

    protected InternalLevel(Parcel in) {
        this.title = in.readString();
    }

    public static final Parcelable.Creator<InternalLevel> CREATOR = new Parcelable.Creator<InternalLevel>() {
        @Override
        public InternalLevel createFromParcel(Parcel source) {
            return new InternalLevel(source);
        }

        @Override
        public InternalLevel[] newArray(int size) {
            return new InternalLevel[size];
        }
    };
}
