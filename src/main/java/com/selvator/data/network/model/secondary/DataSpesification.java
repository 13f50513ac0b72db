/*
 * Gson model of a listing's matched specification, which can move between components either as a
 * Parcelable or through Java serialization. Parcelling writes spesificationID, status and notes in
 * that order, and the Parcel constructor reads them back in the same order. Java serialization
 * uses the default form of the same three fields.
 */
package com.selvator.data.network.model.secondary;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The buyer-book specification a listing was matched to, with its status and the agent's notes.
 */
public class DataSpesification implements Parcelable, Serializable {

    @Expose
    @SerializedName("SpesificationID")
    private int spesificationID;
    /**
     * Status comes as free text, and nothing in the model limits its values.
     */
    @Expose
    @SerializedName("Status")
    private String status;
    @Expose
    @SerializedName("Notes")
    private String notes;

    /**
     * Gson uses this constructor; a missing SpesificationID stays 0.
     */
    public DataSpesification() {
    }

    public int getSpesificationID() {
        return spesificationID;
    }

    public String getStatus() {
        return status;
    }

    public String getNotes() {
        return notes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.spesificationID);
        dest.writeString(this.status);
        dest.writeString(this.notes);
    }

    protected DataSpesification(Parcel in) {
        this.spesificationID = in.readInt();
        this.status = in.readString();
        this.notes = in.readString();
    }

    public static final Parcelable.Creator<DataSpesification> CREATOR = new Parcelable.Creator<DataSpesification>() {
        @Override
        public DataSpesification createFromParcel(Parcel source) {
            return new DataSpesification(source);
        }

        @Override
        public DataSpesification[] newArray(int size) {
            return new DataSpesification[size];
        }
    };
}
