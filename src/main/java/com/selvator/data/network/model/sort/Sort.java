/*
 * Describes one sort choice (a numeric id, the field name to sort by, a display title read from
 * string resources, and an "Asc" or "Desc" mode) and builds the fixed lists of choices for several
 * screens. The static factories need a Context only to resolve titles, so each call builds a new
 * list in the current locale. Instances pass between components as Parcelables, written and read
 * in the fixed order id, field, title, mode.
 */
package com.selvator.data.network.model.sort;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.selvator.R;

import java.util.ArrayList;

/**
 * Plain holder; the fields are mutable through setters, so a Sort from a factory list can be
 * changed by whoever holds it.
 */
public class Sort implements Parcelable {

    private int id;
    private String field;
    private String title;
    private String mode;

    public Sort(int id, String field, String title, String mode) {
        this.id = id;
        this.field = field;
        this.title = title;
        this.mode = mode;
    }

    /**
     * Uses -1 and empty strings rather than leaving the strings null, so getters on a default
     * instance return non-null values; a parcel read can still yield null strings if nulls were
     * written.
     */
    public Sort() {
        id = -1;
        field = "";
        title = "";
        mode = "";
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    /**
     * Ids reuse R.id constants, and a field can appear twice with opposite modes, e.g. "Title"
     * with "Asc" for A to Z and "Desc" for Z to A, so field alone does not identify an entry.
     */
    public static ArrayList<Sort> forPrimary(Context ctx) {
        ArrayList<Sort> list = new ArrayList<>();
        list.add(new Sort(R.id.rdb_distance, "Distance", ctx.getString(R.string.label_nearby), "Asc"));
        list.add(new Sort(R.id.rdb_a_to_z, "Title", ctx.getString(R.string.label_a_to_z), "Asc"));
        list.add(new Sort(R.id.rdb_z_to_a, "Title", ctx.getString(R.string.label_z_to_a), "Desc"));
        list.add(new Sort(R.id.rdb_newest, "Created", ctx.getString(R.string.label_newest), "Desc"));
        list.add(new Sort(R.id.rdb_oldest, "Created", ctx.getString(R.string.label_oldest), "Asc"));
        return list;
    }

    public static ArrayList<Sort> forPap(Context ctx) {
        ArrayList<Sort> list = new ArrayList<>();
        list.add(new Sort(R.id.rdb_newest, "Created", ctx.getString(R.string.label_newest), "Desc"));
        // Unlike every other entry in these lists, these two take plain int literals as their id
        // instead of an R.id constant.
        list.add(new Sort(213, "ListingAddress", ctx.getString(R.string.label_address_a_to_z), "Asc"));
        list.add(new Sort(128, "VendorName", ctx.getString(R.string.label_vendor_a_to_z), "Asc"));
        return list;
    }

    /**
     * With showHighestLowest false the list has 2 entries (A to Z, Z to A); with true the two
     * price entries are appended after them, giving 4.
     */
    public static ArrayList<Sort> forOpenHouse(Context ctx, boolean showHighestLowest) {
        ArrayList<Sort> list = new ArrayList<>();
        list.add(new Sort(R.id.rdb_a_to_z, "Title", ctx.getString(R.string.label_a_to_z), "Asc"));
        list.add(new Sort(R.id.rdb_z_to_a, "Title", ctx.getString(R.string.label_z_to_a), "Desc"));
        if (showHighestLowest) {
            list.add(new Sort(R.id.rdb_highest_price, "Price", ctx.getString(R.string.label_highest_price), "Desc"));
            list.add(new Sort(R.id.rdb_lowest_price, "Price", ctx.getString(R.string.label_lowest_price), "Asc"));
        }
        return list;
    }

    public static ArrayList<Sort> forSecondary(Context ctx) {
        ArrayList<Sort> list = new ArrayList<>();
        // The newest choice here sorts on "PropertyDate" while the other lists use "Created" under
        // the same R.id.rdb_newest id, so an id does not map to one field across lists.
        list.add(new Sort(R.id.rdb_newest, "PropertyDate", ctx.getString(R.string.label_newest), "Desc"));
        list.add(new Sort(R.id.rdb_highest_price, "Price", ctx.getString(R.string.label_highest_price), "Desc"));
        list.add(new Sort(R.id.rdb_lowest_price, "Price", ctx.getString(R.string.label_lowest_price), "Asc"));
        list.add(new Sort(R.id.rdb_popular, "View", ctx.getString(R.string.label_popular), "Desc"));
        return list;
    }

    public static ArrayList<Sort> forContent(Context ctx) {
        ArrayList<Sort> list = new ArrayList<>();
        list.add(new Sort(R.id.rdb_newest, "Created", ctx.getString(R.string.label_newest), "Desc"));
        list.add(new Sort(R.id.rdb_oldest, "Created", ctx.getString(R.string.label_oldest), "Asc"));
        list.add(new Sort(R.id.rdb_popular, "View", ctx.getString(R.string.label_popular), "Desc"));
        return list;
    }

    public static ArrayList<Sort> forContentCategory(Context ctx) {
        ArrayList<Sort> list = new ArrayList<>();
        list.add(new Sort(R.id.rdb_newest, "Created", ctx.getString(R.string.label_newest), "Desc"));
        list.add(new Sort(R.id.rdb_oldest, "Created", ctx.getString(R.string.label_oldest), "Asc"));
        return list;
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order must match readFromParcel and Sort(Parcel) exactly; Parcel stores values
     * without names, so a reordering shifts every later value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeString(this.field);
        dest.writeString(this.title);
        dest.writeString(this.mode);
    }

    /**
     * Refills this existing instance in place, reading in the same order that writeToParcel uses.
     */
    public void readFromParcel(Parcel source) {
        this.id = source.readInt();
        this.field = source.readString();
        this.title = source.readString();
        this.mode = source.readString();
    }

    protected Sort(Parcel in) {
        this.id = in.readInt();
        this.field = in.readString();
        this.title = in.readString();
        this.mode = in.readString();
    }

    /**
     * Android requires this static CREATOR to rebuild a Sort from a parcel; newArray supplies
     * typed arrays of the requested size.
     */
    public static final Parcelable.Creator<Sort> CREATOR = new Parcelable.Creator<Sort>() {
        @Override
        public Sort createFromParcel(Parcel source) {
            return new Sort(source);
        }

        @Override
        public Sort[] newArray(int size) {
            return new Sort[size];
        }
    };
}
