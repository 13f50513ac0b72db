package com.selvator.data.network.model.classroom;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A speaker of a classroom. The app reads no field of it; it only travels with its Classroom.
 */
public class Speaker implements Parcelable {

    public Speaker() {
    }

    protected Speaker(Parcel in) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Speaker> CREATOR = new Creator<Speaker>() {
        @Override
        public Speaker createFromParcel(Parcel in) {
            return new Speaker(in);
        }

        @Override
        public Speaker[] newArray(int size) {
            return new Speaker[size];
        }
    };
}
