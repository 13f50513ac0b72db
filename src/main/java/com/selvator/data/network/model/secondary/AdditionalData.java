package com.selvator.data.network.model.secondary;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Additional data of a listing. It is parcelled with Secondary and, being Serializable, also
 * travels inside the older com.selvator.listing.Secondary.
 */
public class AdditionalData implements Parcelable, Serializable {

    public AdditionalData() {
    }

    /**
     * The JSON the older listing model writes under "AdditionalData".
     */
    public JSONObject getJson() {
        return new JSONObject();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    protected AdditionalData(Parcel in) {
    }

    public static final Parcelable.Creator<AdditionalData> CREATOR = new Parcelable.Creator<AdditionalData>() {
        @Override
        public AdditionalData createFromParcel(Parcel source) {
            return new AdditionalData(source);
        }

        @Override
        public AdditionalData[] newArray(int size) {
            return new AdditionalData[size];
        }
    };
}
