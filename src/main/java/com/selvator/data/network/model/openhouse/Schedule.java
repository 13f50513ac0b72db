/*
 * Gson fills a Schedule from one day object, and Parcelable lets it move between Android
 * components. getListSecondaries converts the day's listings to the older listing model, and
 * getLabel turns dateShow into a tab title.
 */
package com.selvator.data.network.model.openhouse;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.selvator.data.network.model.secondary.Secondary;
import com.selvator.utils.DateUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * One day of an open house with the listings shown on it.
 */
public class Schedule implements Parcelable {
    @Expose
    @SerializedName("DateShow")
    private String dateShow;
    @Expose
    @SerializedName("Secondaries")
    private ArrayList<Secondary> secondaries;

    public Schedule() {
    }

    public String getDateShow() {
        return dateShow;
    }

    public ArrayList<Secondary> getSecondaries() {
        return secondaries;
    }

    /**
     * The listings in the older listing model.
     */
    public List<com.selvator.listing.Secondary> getListSecondaries() {
        // A new list is made on every call, so adding to or removing from it does not change
        // secondaries.
        ArrayList<com.selvator.listing.Secondary> list = new ArrayList<>();
        // Null secondaries gives an empty list, not null, so callers can iterate without a check.
        if (secondaries == null) return list;
        for (Secondary secondary : secondaries) {
            list.add(secondary.getOldVersion());
        }
        return list;
    }

    /**
     * The day as a tab title: weekday, day and month named in the given language.
     */
    public String getLabel(String locale) {
        // A missing date gives an empty label instead of passing null to DateUtil.
        if (dateShow == null) return "";
        return DateUtil.getDate(dateShow, "EEEE, d MMM", DateUtil.DATE_FORMAT_DB, locale);
    }

    protected Schedule(Parcel in) {
        dateShow = in.readString();
        // createTypedArrayList with Secondary.CREATOR reads back what writeTypedList wrote; a null
        // list written there comes back null.
        secondaries = in.createTypedArrayList(Secondary.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(dateShow);
        dest.writeTypedList(secondaries);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Schedule> CREATOR = new Creator<Schedule>() {
        @Override
        public Schedule createFromParcel(Parcel in) {
            return new Schedule(in);
        }

        @Override
        public Schedule[] newArray(int size) {
            return new Schedule[size];
        }
    };
}
