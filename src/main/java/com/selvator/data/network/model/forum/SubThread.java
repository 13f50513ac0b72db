package com.selvator.data.network.model.forum;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Sub forum listed under a Thread (its subs). Parcelled as part of the parent Thread.
 */
public class SubThread implements Parcelable {

    @Expose
    @SerializedName("ID")
    private int iD;
    @Expose
    @SerializedName("Title")
    private String title;

    public SubThread() {
    }

    /**
     * A Thread holding this sub forum's id and title, to open it like any other thread.
     */
    public Thread toThread() {
        Thread thread = new Thread();
        thread.setID(iD);
        thread.setTitle(title);
        return thread;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.iD);
        dest.writeString(this.title);
    }

    protected SubThread(Parcel in) {
        this.iD = in.readInt();
        this.title = in.readString();
    }

    public static final Parcelable.Creator<SubThread> CREATOR = new Parcelable.Creator<SubThread>() {
        @Override
        public SubThread createFromParcel(Parcel source) {
            return new SubThread(source);
        }

        @Override
        public SubThread[] newArray(int size) {
            return new SubThread[size];
        }
    };
}
