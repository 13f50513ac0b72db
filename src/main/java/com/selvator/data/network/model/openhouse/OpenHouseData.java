/*
 * A deprecated open-house model with the same JSON keys as OpenHouse except City and
 * OurPartnersLogo. It has no countdown helpers, only getClock. It is Parcelable, but
 * writeToParcel, readFromParcel and the Parcel constructor cover just the nine fields from id
 * through isOpenhouseBookmark, so the remaining fields do not survive a trip through a Parcel.
 */
package com.selvator.data.network.model.openhouse;

import android.os.Parcel;
import android.os.Parcelable;

import com.selvator.data.network.model.location.Location;
import com.selvator.data.network.model.photo.Photo;
import com.selvator.utils.DateUtil;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@Deprecated
public class OpenHouseData implements Parcelable {

    @SerializedName("ID")
    @Expose
    private int id;
    @SerializedName("OpenHouseCityDataID")
    @Expose
    private int openHouseCityDataID;
    @SerializedName("PropertyDataID")
    @Expose
    private int propertyDataID;
    @SerializedName("PropertyDataClass")
    @Expose
    private String propertyDataClass;
    @SerializedName("DateShow")
    @Expose
    private String dateShow;
    @SerializedName("StartDate")
    @Expose
    private String startDate;
    @SerializedName("EndDate")
    @Expose
    private String endDate;
    @SerializedName("Description")
    @Expose
    private String description;

    /**
     * Stays false when "IsOpenhouseBookmark" is missing from the JSON, and travels through the
     * Parcel as a byte of 1 or 0.
     */
    @SerializedName("IsOpenhouseBookmark")
    @Expose
    private boolean isOpenhouseBookmark;
    @SerializedName("TypeFormOpenHouse")
    @Expose
    private String typeFormOpenHouse;

    @SerializedName("LastEdited")
    @Expose
    private String lastEdited;

    @SerializedName("Created")
    @Expose
    private String created;

    @SerializedName("Title")
    @Expose
    private String title;

    @SerializedName("URLSegment")
    @Expose
    private String urlSegment;

    /**
     * IsActive and IsDeleted are kept as raw Strings, as in OpenHouse, so getActive and getDeleted
     * return text rather than a boolean.
     */
    @SerializedName("IsActive")
    @Expose
    private String active;

    @SerializedName("IsDeleted")
    @Expose
    private String deleted;

    @SerializedName("Message")
    @Expose
    private String message;

    @SerializedName("CustomLink")
    @Expose
    private String customLink;

    @SerializedName("Type")
    @Expose
    private String type;

    /**
     * banner and locations are filled only by Gson or setters; the Parcel code never writes or
     * reads them.
     */
    @SerializedName("Banner")
    @Expose
    private Photo banner;

    /**
     * Starts as null and stays null unless the JSON has a "Locations" key or setLocations is
     * called.
     */
    @SerializedName("Locations")
    @Expose
    private List<Location> locations = null;

    /**
     * This no-arg constructor lets instances be created empty, so every field starts at its Java
     * default until JSON or setters fill it.
     */
    public OpenHouseData() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getOpenHouseCityDataID() {
        return openHouseCityDataID;
    }

    public void setOpenHouseCityDataID(int openHouseCityDataID) {
        this.openHouseCityDataID = openHouseCityDataID;
    }

    public int getPropertyDataID() {
        return propertyDataID;
    }

    public void setPropertyDataID(int propertyDataID) {
        this.propertyDataID = propertyDataID;
    }

    public String getPropertyDataClass() {
        return propertyDataClass;
    }

    public void setPropertyDataClass(String propertyDataClass) {
        this.propertyDataClass = propertyDataClass;
    }

    public String getDateShow() {
        return dateShow;
    }

    public void setDateShow(String dateShow) {
        this.dateShow = dateShow;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isOpenhouseBookmark() {
        return isOpenhouseBookmark;
    }

    public void setOpenhouseBookmark(boolean openhouseBookmark) {
        isOpenhouseBookmark = openhouseBookmark;
    }


    public String getTypeFormOpenHouse() {
        return typeFormOpenHouse;
    }

    public void setTypeFormOpenHouse(String typeFormOpenHouse) {
        this.typeFormOpenHouse = typeFormOpenHouse;
    }


    public String getLastEdited() {
        return lastEdited;
    }

    public void setLastEdited(String lastEdited) {
        this.lastEdited = lastEdited;
    }

    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrlSegment() {
        return urlSegment;
    }

    public void setUrlSegment(String urlSegment) {
        this.urlSegment = urlSegment;
    }

    public String getActive() {
        return active;
    }

    public void setActive(String active) {
        this.active = active;
    }

    public String getDeleted() {
        return deleted;
    }

    public void setDeleted(String deleted) {
        this.deleted = deleted;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getCustomLink() {
        return customLink;
    }

    public void setCustomLink(String customLink) {
        this.customLink = customLink;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Photo getBanner() {
        return banner;
    }

    public void setBanner(Photo banner) {
        this.banner = banner;
    }

    public List<Location> getLocations() {
        return locations;
    }

    public void setLocations(List<Location> locations) {
        this.locations = locations;
    }

    /**
     * Parses both dates with DATETIME_FORMAT_DB, shows them with TIME_FORMAT_NICE and joins them
     * with " - ". This is the same result as OpenHouse.getClock.
     */
    public String getClock() {
        return DateUtil.getDate(this.startDate, DateUtil.TIME_FORMAT_NICE, DateUtil.DATETIME_FORMAT_DB) + " - " + DateUtil.getDate(this.endDate, DateUtil.TIME_FORMAT_NICE, DateUtil.DATETIME_FORMAT_DB);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Only the nine fields from id through isOpenhouseBookmark are written. typeFormOpenHouse, the
     * text fields from lastEdited to type, banner and locations are not, so an instance rebuilt
     * from this Parcel has them null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeInt(this.openHouseCityDataID);
        dest.writeInt(this.propertyDataID);
        dest.writeString(this.propertyDataClass);
        dest.writeString(this.dateShow);
        dest.writeString(this.startDate);
        dest.writeString(this.endDate);
        dest.writeString(this.description);
        // The last value written. Anything appended after it must also be appended at the same
        // point in readFromParcel and the Parcel constructor.
        dest.writeByte(this.isOpenhouseBookmark ? (byte) 1 : (byte) 0);
    }

    /**
     * Repeats the nine reads in writeToParcel's order. It overwrites only those fields and leaves
     * every other field of the existing instance as it was.
     */
    public void readFromParcel(Parcel source) {
        this.id = source.readInt();
        this.openHouseCityDataID = source.readInt();
        this.propertyDataID = source.readInt();
        this.propertyDataClass = source.readString();
        this.dateShow = source.readString();
        this.startDate = source.readString();
        this.endDate = source.readString();
        this.description = source.readString();
        this.isOpenhouseBookmark = source.readByte() != 0;
    }

    /**
     * Performs the same nine reads as readFromParcel. Every field it does not read keeps its Java
     * default, null for the Strings, banner and locations.
     */
    protected OpenHouseData(Parcel in) {
        this.id = in.readInt();
        this.openHouseCityDataID = in.readInt();
        this.propertyDataID = in.readInt();
        this.propertyDataClass = in.readString();
        this.dateShow = in.readString();
        this.startDate = in.readString();
        this.endDate = in.readString();
        this.description = in.readString();
        this.isOpenhouseBookmark = in.readByte() != 0;
    }

    /**
     * Android rebuilds instances through this CREATOR: createFromParcel calls the protected
     * constructor, and newArray returns an array of nulls of the given size.
     */
    public static final Parcelable.Creator<OpenHouseData> CREATOR = new Parcelable.Creator<OpenHouseData>() {
        @Override
        public OpenHouseData createFromParcel(Parcel source) {
            return new OpenHouseData(source);
        }

        @Override
        public OpenHouseData[] newArray(int size) {
            return new OpenHouseData[size];
        }
    };
}
