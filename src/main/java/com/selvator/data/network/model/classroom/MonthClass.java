/*
 * Holds a month and year pair, can be passed through a Parcel, and turns the month into a label
 * from the string array arr_months.
 */
package com.selvator.data.network.model.classroom;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.selvator.R;

public class MonthClass implements Parcelable {
    /**
     * The month is 1-based: getLabel subtracts one to index arr_months.
     */
    int month;
    int year;

    public MonthClass(int month, int year){
        this.month = month;
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public String getLabel(Context context){
        // Month 1 maps to index 0; month 0 gives index -1 and throws.
        int monthPos = getMonth() - 1;
        return context.getResources().getStringArray(R.array.arr_months)[monthPos];
    }

    public String getLabelSmall(Context context){
        // Takes the first three characters of the full label; a label shorter than three
        // characters throws StringIndexOutOfBoundsException.
        return getLabel(context).substring(0,3);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Month is written before year, and the Parcel constructor reads them in that order.
        dest.writeInt(this.month);
        dest.writeInt(this.year);
    }

    protected MonthClass(Parcel in) {
        this.month = in.readInt();
        this.year = in.readInt();
    }

    public static final Parcelable.Creator<MonthClass> CREATOR = new Parcelable.Creator<MonthClass>() {
        @Override
        public MonthClass createFromParcel(Parcel source) {
            return new MonthClass(source);
        }

        @Override
        public MonthClass[] newArray(int size) {
            return new MonthClass[size];
        }
    };
}
