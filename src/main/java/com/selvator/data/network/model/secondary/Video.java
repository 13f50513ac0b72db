package com.selvator.data.network.model.secondary;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Video of a listing. Parcelled with Secondary and, being Serializable, also kept by the older
 * com.selvator.listing.Secondary, which builds it from and writes it back to JSON.
 */
public class Video implements Parcelable, Serializable {

    public Video() {
    }

    public Video(JSONObject object) {
    }

    public JSONObject toJson() {
        return new JSONObject();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    protected Video(Parcel in) {
    }

    public static final Parcelable.Creator<Video> CREATOR = new Parcelable.Creator<Video>() {
        @Override
        public Video createFromParcel(Parcel source) {
            return new Video(source);
        }

        @Override
        public Video[] newArray(int size) {
            return new Video[size];
        }
    };
}
