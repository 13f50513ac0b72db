/*
 * Models one open-house event as Gson maps it from the server, with nested Location and Photo
 * objects, and adds display and countdown helpers on top of the raw date strings. Every countdown
 * figure goes through getDiffSec, which asks isRunning whether to count toward the start date or
 * the end date. The object travels as a Parcelable, where writeToParcel, readFromParcel and the
 * Parcel constructor share one field order, and it is also marked Serializable. getJson builds a
 * smaller JSONObject with only seven of the keys.
 */
package com.selvator.data.network.model.openhouse;

import android.os.Parcel;
import android.os.Parcelable;

import com.selvator.data.network.model.location.Location;
import com.selvator.data.network.model.photo.Photo;
import com.selvator.global.Api;
import com.selvator.utils.AppLogger;
import com.selvator.utils.DateUtil;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class OpenHouse implements Parcelable, Serializable {

    @SerializedName("ID")
    @Expose
    private int id;
    @SerializedName("OpenHouseCityDataID")
    @Expose
    private int openHouseCityDataID;
    @SerializedName("City")
    private Location city;
    /**
     * ourPartnersLogo is written to the Parcel as a list after locations.
     */
    @SerializedName("OurPartnersLogo")
    @Expose
    private List<com.selvator.data.network.model.photo.Photo> ourPartnersLogo = null;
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
     * IsActive and IsDeleted are kept as Strings, so isActive() and isDeleted() return the raw
     * server text, not a boolean.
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
    @SerializedName("Banner")
    @Expose
    private com.selvator.data.network.model.photo.Photo banner;
    /**
     * Both lists start as null and stay null when the JSON lacks their keys, so callers of
     * getLocations and getOurPartnersLogo must handle null.
     */
    @SerializedName("Locations")
    @Expose
    private List<com.selvator.data.network.model.location.Location> locations = null;

    /**
     * This no-arg constructor lets instances be created empty; the fields then take values only
     * from setters or matching JSON keys.
     */
    public OpenHouse() {
    }

    public Location getCity() {
        return city;
    }

    public void setCity(Location city) {
        this.city = city;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getOpenHouseCityDataID() {
        return openHouseCityDataID;
    }

    public void setOpenHouseCityDataID(int openHouseCityDataID) {
        this.openHouseCityDataID = openHouseCityDataID;
    }

    public List<Photo> getOurPartnersLogo() {
        return ourPartnersLogo;
    }

    public void setOurPartnersLogo(List<Photo> ourPartnersLogo) {
        this.ourPartnersLogo = ourPartnersLogo;
    }

    public int getPropertyDataID() {
        return propertyDataID;
    }

    public void setPropertyDataID(int propertyDataID) {
        this.propertyDataID = propertyDataID;
    }

    public String getDateShow() {
        return dateShow;
    }

    public void setDateShow(String dateShow) {
        this.dateShow = dateShow;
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

    public List<Location> getLocations() {
        return locations;
    }

    public void setLocations(List<Location> locations) {
        this.locations = locations;
    }

    public String getUrlSegment() {
        return urlSegment;
    }

    public void setUrlSegment(String urlSegment) {
        this.urlSegment = urlSegment;
    }

    public String isActive() {
        return active;
    }

    public void setActive(String active) {
        this.active = active;
    }

    public String isDeleted() {
        return deleted;
    }

    public void setDeleted(String deleted) {
        this.deleted = deleted;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTypeFormOpenHouse() {
        return typeFormOpenHouse;
    }

    public void setTypeFormOpenHouse(String typeFormOpenHouse) {
        this.typeFormOpenHouse = typeFormOpenHouse;
    }


    public Photo getBanner() {
        return banner;
    }

    public void setBanner(Photo banner) {
        this.banner = banner;
    }

    /**
     * Puts a blank line between the message and the custom link. String concatenation turns a null
     * part into the literal text "null".
     */
    public String getShareMessage() {
        return getMessage() + "\n\n" + getCustomLink();
    }

    /**
     * Reformats each date through DateUtil.getDate with the nice date pattern and the database
     * date pattern, then joins the two results with " - ". Null dates are passed straight to
     * DateUtil.getDate.
     */
    public String getDateRangeLabel() {
        return DateUtil.getDate(getStartDate(), DateUtil.DATE_FORMAT_NICE, DateUtil.DATE_FORMAT_DB) + " - " + DateUtil.getDate(getEndDate(), DateUtil.DATE_FORMAT_NICE, DateUtil.DATE_FORMAT_DB);
    }

    /**
     * Returns an empty string unless both dates are set. Otherwise each date is read with the
     * database date and time patterns joined by a space, and shown with the nice time pattern.
     */
    public String getTimeRangeLabel() {
        if (this.startDate != null && this.endDate != null)
            return DateUtil.getDate(getStartDate(), DateUtil.TIME_FORMAT_NICE, DateUtil.DATE_FORMAT_DB + " " + DateUtil.TIME_FORMAT_DB) + " - " + DateUtil.getDate(getEndDate(), DateUtil.TIME_FORMAT_NICE, DateUtil.DATE_FORMAT_DB + " " + DateUtil.TIME_FORMAT_DB);

        return "";
    }

    public String getPropertyDataClass() {
        return propertyDataClass;
    }

    public void setPropertyDataClass(String propertyDataClass) {
        this.propertyDataClass = propertyDataClass;
    }

    public boolean isOpenhouseBookmark() {
        return isOpenhouseBookmark;
    }

    public void setOpenhouseBookmark(boolean openhouseBookmark) {
        isOpenhouseBookmark = openhouseBookmark;
    }


    public String getActive() {
        return active;
    }

    public String getDeleted() {
        return deleted;
    }

    /**
     * Gives the whole seconds from now until the next milestone: the start date before the event,
     * or the end date while isRunning is true. For example, if the event is running and ends
     * 90,000,000 ms from now, the result is 90,000.
     */
    protected long getDiffSec() {
        Date currentDate = new Date();
        Date endDate = DateUtil.getStringToDate(getStartDate());
        if (isRunning()) {
            endDate = DateUtil.getStringToDate(getEndDate());
        }

        long diff = endDate.getTime() - currentDate.getTime();
        // A target already in the past gives 0 instead of a negative count, so every countdown
        // field reads zero once the event is over.
        if (diff < 0) {
            return 0;
        }

        return diff / 1000;
    }

    /**
     * Whole days left, truncated toward zero by integer division of getDiffSec by
     * Api.SECONDS_IN_A_DAY.
     */
    public long getDays() {
        return (getDiffSec() / Api.SECONDS_IN_A_DAY);
    }

    /**
     * The hours left over after the whole days: the seconds within the partial day divided by
     * 3600. The value is also written to AppLogger on each call.
     */
    public long getHoursLeft() {
        long hoursLeft;

        hoursLeft = ((getDiffSec() % Api.SECONDS_IN_A_DAY) / 3600);
        AppLogger.d("Countdown sisa hari : " + hoursLeft);
        return hoursLeft;
    }

    /**
     * The month, week and day parts all treat a month as exactly 30 days. For 45 days,
     * getMonthLeft gives 45 / 30 = 1, getWeeksLeft gives 15 / 7 = 2, and this method gives 15 % 7
     * = 1.
     */
    public long getDaysLeft() {
        return ((getDays() % 30) % 7);
    }

    /**
     * The weeks inside the leftover days after whole 30-day months are removed.
     */
    public long getWeeksLeft() {
        return ((getDays() % 30) / 7);
    }

    /**
     * Counts 30-day blocks, so 59 days still gives 1.
     */
    public long getMonthLeft() {
        return getDays() / 30;
    }

    /**
     * True only strictly between the start and end instants. At exactly the start or end time it
     * returns false, and getDiffSec then counts toward the start date.
     */
    public boolean isRunning() {
        Date startDate;
        startDate = DateUtil.getStringToDate(getStartDate());
        Date endDate = DateUtil.getStringToDate(getEndDate());

        Date currentDate = new Date(); //gets current time
        return currentDate.after(startDate) && currentDate.before(endDate);
    }

    /**
     * Both dates are parsed with DATETIME_FORMAT_DB, whereas getTimeRangeLabel builds its input
     * pattern from DATE_FORMAT_DB and TIME_FORMAT_DB. Both methods display with TIME_FORMAT_NICE,
     * and this one runs without a null check.
     */
    public String getClock() {
        return DateUtil.getDate(this.startDate, DateUtil.TIME_FORMAT_NICE, DateUtil.DATETIME_FORMAT_DB) + " - " + DateUtil.getDate(this.endDate, DateUtil.TIME_FORMAT_NICE, DateUtil.DATETIME_FORMAT_DB);
    }

    public JSONObject getJson() {
        JSONObject jo = new JSONObject();
        try {
            jo.put("ID", getId());
            jo.put("StartDate", this.startDate);
            jo.put("EndDate", this.endDate);
            jo.put("Description", this.description);
            jo.put("OpenHouseCityDataID", this.openHouseCityDataID);
            jo.put("PropertyDataID", this.propertyDataID);
            jo.put("DateShow", this.dateShow);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in a fixed sequence that readFromParcel and the Parcel constructor must
     * follow read for read. Inserting or moving a write without matching both readers shifts every
     * later value.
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
        dest.writeByte(this.isOpenhouseBookmark ? (byte) 1 : (byte) 0);
        dest.writeString(this.typeFormOpenHouse);
        // writeParcelable also records the object's class, and the reader uses that class name
        // with Location's or Photo's class loader to rebuild it. A null city or banner is written
        // as null and read back as null.
        dest.writeParcelable(this.city, flags);
        dest.writeString(this.lastEdited);
        dest.writeString(this.created);
        dest.writeString(this.title);
        dest.writeString(this.urlSegment);
        dest.writeString(this.active);
        dest.writeString(this.deleted);
        dest.writeString(this.message);
        dest.writeString(this.customLink);
        dest.writeString(this.type);
        dest.writeParcelable(this.banner, flags);
        // The typed list stores no per-item class names, so it can only be read back with
        // Location.CREATOR. writeList, by contrast, stores each Photo with its type, which is why
        // readArrayList needs Photo's class loader.
        dest.writeTypedList(this.locations);
        dest.writeList(this.ourPartnersLogo);
    }

    /**
     * Refills an existing instance with the same reads as the Parcel constructor. It must change
     * together with writeToParcel and that constructor.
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
        this.typeFormOpenHouse = source.readString();
        this.city = source.readParcelable(Location.class.getClassLoader());
        this.lastEdited = source.readString();
        this.created = source.readString();
        this.title = source.readString();
        this.urlSegment = source.readString();
        this.active = source.readString();
        this.deleted = source.readString();
        this.message = source.readString();
        this.customLink = source.readString();
        this.type = source.readString();
        this.banner = source.readParcelable(Photo.class.getClassLoader());
        this.locations = source.createTypedArrayList(Location.CREATOR);
        this.ourPartnersLogo = source.readArrayList(Photo.class.getClassLoader());
    }

    /**
     * Has the same read order as readFromParcel. Fields not covered by the Parcel do not exist,
     * since every field written is read back here.
     */
    protected OpenHouse(Parcel in) {
        this.id = in.readInt();
        this.openHouseCityDataID = in.readInt();
        this.propertyDataID = in.readInt();
        this.propertyDataClass = in.readString();
        this.dateShow = in.readString();
        this.startDate = in.readString();
        this.endDate = in.readString();
        this.description = in.readString();
        this.isOpenhouseBookmark = in.readByte() != 0;
        this.typeFormOpenHouse = in.readString();
        this.city = in.readParcelable(Location.class.getClassLoader());
        this.lastEdited = in.readString();
        this.created = in.readString();
        this.title = in.readString();
        this.urlSegment = in.readString();
        this.active = in.readString();
        this.deleted = in.readString();
        this.message = in.readString();
        this.customLink = in.readString();
        this.type = in.readString();
        this.banner = in.readParcelable(Photo.class.getClassLoader());
        this.locations = in.createTypedArrayList(Location.CREATOR);
        this.ourPartnersLogo = in.readArrayList(Photo.class.getClassLoader());
    }

    /**
     * CREATOR is what Android uses to rebuild an OpenHouse from a Parcel: createFromParcel
     * delegates to the protected constructor, and newArray returns an array of nulls of the given
     * size.
     */
    public static final Parcelable.Creator<OpenHouse> CREATOR = new Parcelable.Creator<OpenHouse>() {
        @Override
        public OpenHouse createFromParcel(Parcel source) {
            return new OpenHouse(source);
        }

        @Override
        public OpenHouse[] newArray(int size) {
            return new OpenHouse[size];
        }
    };
}
