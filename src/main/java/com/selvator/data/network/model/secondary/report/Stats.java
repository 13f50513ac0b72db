package com.selvator.data.network.model.secondary.report;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Statistics of a listing. Parcelled with Secondary and, being Serializable, also kept by the
 * older com.selvator.listing.Secondary, which builds it from JSON.
 */
public class Stats implements Parcelable, Serializable {

    public Stats() {
    }

    public Stats(JSONObject object) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    protected Stats(Parcel in) {
    }

    public static final Parcelable.Creator<Stats> CREATOR = new Parcelable.Creator<Stats>() {
        @Override
        public Stats createFromParcel(Parcel source) {
            return new Stats(source);
        }

        @Override
        public Stats[] newArray(int size) {
            return new Stats[size];
        }
    };
}
