package com.selvator.data.network.model.mou;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A signature of a PAP form. The app reads no field of it; it only travels with its PapDetail.
 */
public class Sign implements Parcelable {

    public Sign() {
    }

    protected Sign(Parcel in) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Sign> CREATOR = new Creator<Sign>() {
        @Override
        public Sign createFromParcel(Parcel in) {
            return new Sign(in);
        }

        @Override
        public Sign[] newArray(int size) {
            return new Sign[size];
        }
    };
}
