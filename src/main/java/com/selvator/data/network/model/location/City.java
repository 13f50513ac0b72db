package com.selvator.data.network.model.location;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A city nested in a Location. The app reads no field of it; it only travels with its Location.
 */
public class City implements Parcelable {

    public City() {
    }

    protected City(Parcel in) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<City> CREATOR = new Creator<City>() {
        @Override
        public City createFromParcel(Parcel in) {
            return new City(in);
        }

        @Override
        public City[] newArray(int size) {
            return new City[size];
        }
    };
}
