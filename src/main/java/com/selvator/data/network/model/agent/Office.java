/*
 * Models an office as Gson reads it and carries it as a Parcelable, together with its nested logo,
 * location and list of sub offices. It can turn itself into the older JSON-built office by
 * serialising its own Gson form and handing that JSON to the older constructor. It can also turn a
 * list of offices into id/name/value maps, with a placeholder entry first. Parcel reads are
 * positional, so writeToParcel and the Parcel constructor must keep one field order.
 */
package com.selvator.data.network.model.agent;

import android.os.Parcel;
import android.os.Parcelable;

import com.selvator.data.network.model.location.Location;
import com.selvator.data.network.model.photo.Photo;
import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Gson model of an office (business unit), parcelled inside Agent and Location and passed to the
 * unit screens under "Unit". Sub units of a main unit are listed in subs.
 */
public class Office implements Parcelable {

    @Expose
    @SerializedName("ID")
    private int id;
    @Expose
    @SerializedName("Name")
    private String name;
    @Expose
    @SerializedName("Alias")
    private String alias;
    @Expose
    @SerializedName("OfficeAlias")
    private String officeAlias;
    @Expose
    @SerializedName("LocationAndProvince")
    private String locationAndProvince;
    @Expose
    @SerializedName("Phone")
    private String phone;
    @Expose
    @SerializedName("Fax")
    private String fax;
    @Expose
    @SerializedName("Email")
    private String email;
    @Expose
    @SerializedName("Address")
    private String address;
    /**
     * Latitude and longitude are primitives, so an office without coordinates reads as 0,0, which
     * isLocationAvaliable() treats as having no location.
     */
    @Expose
    @SerializedName("Latitude")
    private double latitude;
    @Expose
    @SerializedName("Longitude")
    private double longitude;
    @Expose
    @SerializedName("Logo")
    private Photo logo;
    @Expose
    @SerializedName("Location")
    private Location location;
    /**
     * Sub offices are Office objects too, so a unit tree can nest to any depth in both its Gson
     * form and its parcel form. The list is null when the reply has no "Subs".
     */
    @Expose
    @SerializedName("Subs")
    private ArrayList<Office> subs;
    /**
     * For example "Coming Soon" for a unit not open yet.
     */
    @Expose
    @SerializedName("ProgressStatus")
    private String progressStatus;
    @Expose
    @SerializedName("URLSegment")
    private String urlSegment;

    public Office() {
    }

    /**
     * Only id and name are set here; strings and subs stay null and the coordinates stay 0, so
     * isLocationAvaliable() is false.
     */
    public Office(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAlias() {
        return alias;
    }

    public String getOfficeAlias() {
        return officeAlias;
    }

    public void setOfficeAlias(String officeAlias) {
        this.officeAlias = officeAlias;
    }

    public String getLocationAndProvince() {
        return locationAndProvince;
    }

    public void setLocationAndProvince(String locationAndProvince) {
        this.locationAndProvince = locationAndProvince;
    }

    public String getPhone() {
        return phone;
    }

    public String getFax() {
        return fax;
    }

    public String getEmail() {
        return email;
    }

    public String getAddress() {
        return address;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public Photo getLogo() {
        return logo;
    }

    public Location getLocation() {
        return location;
    }

    public ArrayList<Office> getSubs() {
        return subs;
    }

    public String getProgressStatus() {
        return progressStatus;
    }

    public String getUrlSegment() {
        return urlSegment;
    }

    public void setUrlSegment(String urlSegment) {
        this.urlSegment = urlSegment;
    }

    /**
     * True when the office has coordinates; 0,0 counts as none.
     */
    public boolean isLocationAvaliable() {
        // For example, latitude 0 with longitude 106.8 still counts as located, because only both
        // being 0 means there is no location.
        return latitude != 0 || longitude != 0;
    }

    /**
     * The same office as the older JSON-built model, made from this object's Gson form. Returns
     * null if that form cannot be parsed.
     */
    public com.selvator.listing.Office getOldVersion() {
        try {
            // Gson writes the fields under their SerializedName keys, so the JSONObject carries
            // the same key names the server uses, such as "ID", "Name" and "Subs".
            return new com.selvator.listing.Office(new JSONObject(new Gson().toJson(this, Office.class)));
        } catch (JSONException e) {
            // The stack trace is the only record of the failure; execution falls through to the
            // null return below.
            e.printStackTrace();
        }
        return null;
    }

    /**
     * A placeholder first (id "-1", value ""), then each office by id and name; an empty list gives
     * an empty result.
     */
    public static ArrayList<HashMap<String, Object>> getListMap(String defaultName, ArrayList<Office> offices) {
        ArrayList<HashMap<String, Object>> objectMap = new ArrayList<>();
        // The offices list must not be null. For example, offices with ids 3 and 7 give three
        // maps: {-1, defaultName, ""}, {3, its name, "3"} and {7, its name, "7"}.
        if (offices.size() > 0) {
            HashMap<String, Object> sample = new HashMap<>();
            // The placeholder's id is the String "-1", while each office id below is stored as a
            // boxed Integer, so code reading "id" must handle both types.
            sample.put("id", "-1");
            sample.put("name", defaultName);
            sample.put("value", "");
            objectMap.add(sample);
            for (Office office : offices) {
                HashMap<String, Object> item = new HashMap<>();
                item.put("id", office.getId());
                item.put("name", office.getName());
                // "value" is the id as text, so unlike "id" it is a String for every entry, and
                // for the placeholder it is "".
                item.put("value", String.valueOf(office.getId()));
                objectMap.add(item);
            }
        }
        return objectMap;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields go out in declaration order, and the Parcel constructor reads them back in
        // exactly this order. Any change must be made in both places.
        dest.writeInt(this.id);
        dest.writeString(this.name);
        dest.writeString(this.alias);
        dest.writeString(this.officeAlias);
        dest.writeString(this.locationAndProvince);
        dest.writeString(this.phone);
        dest.writeString(this.fax);
        dest.writeString(this.email);
        dest.writeString(this.address);
        dest.writeDouble(this.latitude);
        dest.writeDouble(this.longitude);
        dest.writeParcelable(this.logo, flags);
        dest.writeParcelable(this.location, flags);
        // writeTypedList sends each sub office through this same writeToParcel, so the whole sub
        // tree is parcelled. A null list is written as null.
        dest.writeTypedList(this.subs);
        dest.writeString(this.progressStatus);
        dest.writeString(this.urlSegment);
    }

    protected Office(Parcel in) {
        this.id = in.readInt();
        this.name = in.readString();
        this.alias = in.readString();
        this.officeAlias = in.readString();
        this.locationAndProvince = in.readString();
        this.phone = in.readString();
        this.fax = in.readString();
        this.email = in.readString();
        this.address = in.readString();
        this.latitude = in.readDouble();
        this.longitude = in.readDouble();
        // The class loaders of Photo and Location let the nested Parcelables be found while
        // unparcelling.
        this.logo = in.readParcelable(Photo.class.getClassLoader());
        this.location = in.readParcelable(Location.class.getClassLoader());
        // createTypedArrayList rebuilds each sub office with CREATOR, recursing into its own subs,
        // and returns null when null was written.
        this.subs = in.createTypedArrayList(Office.CREATOR);
        this.progressStatus = in.readString();
        this.urlSegment = in.readString();
    }

    public static final Parcelable.Creator<Office> CREATOR = new Parcelable.Creator<Office>() {
        @Override
        public Office createFromParcel(Parcel source) {
            return new Office(source);
        }

        @Override
        public Office[] newArray(int size) {
            return new Office[size];
        }
    };
}
