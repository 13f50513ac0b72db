/*
 * Holds one classroom event as Gson maps it from JSON and as it travels between Android components
 * through a Parcel. Date strings from the server are parsed through DateUtil for the derived
 * methods. These methods build display labels and decide registration state against the current
 * time: whether the class has ended, whether attendance can be claimed, and whether registration
 * can still be cancelled. getEndDate is the common end-of-event value that isClassroomEnd,
 * isReadyToClaim and canCancel compare against. writeToParcel and the Parcel constructor must keep
 * the same field order.
 */
package com.selvator.data.network.model.classroom;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.selvator.R;
import com.selvator.data.network.model.agent.Office;
import com.selvator.data.network.model.photo.Photo;
import com.selvator.utils.AppLogger;
import com.selvator.utils.DateUtil;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Date;

public class Classroom implements Parcelable {

    @Expose
    @SerializedName("Created")
    private String created;
    @Expose
    @SerializedName("Title")
    private String title;
    @Expose
    @SerializedName("Description")
    private String description;
    @Expose
    @SerializedName("InfoEvent")
    private String infoEvent;
    @Expose
    @SerializedName("EventStartDate")
    private String eventStartDate;
    /**
     * End of the event as a date-time string; isTimeToClaimAttendance tolerates it being null by
     * falling back to the start date.
     */
    @Expose
    @SerializedName("EventEndDate")
    private String eventEndDate;

    /**
     * Upper bound of the claim window: isReadyToClaim only returns true while the current time is
     * before this moment.
     */
    @Expose
    @SerializedName("MaxClaimDate")
    private String maxClaimDate;

    @Expose
    @SerializedName("LocationEvent")
    private String locationEvent;
    @Expose
    @SerializedName("Photo")
    private Photo photo;
    @Expose
    @SerializedName("Office")
    private Office office;
    @Expose
    @SerializedName("URLSegment")
    private String urlSegment;
    @Expose
    @SerializedName("ID")
    private int id;
    @Expose
    @SerializedName("Category")
    private ClassroomCategory category;
    @Expose
    @SerializedName("IsActive")
    private boolean active;
    /**
     * Whether the user is registered; every claim and cancel check below requires it to be true.
     */
    @Expose
    @SerializedName("IsRegistered")
    private boolean register;
    @Expose
    @SerializedName("Speakers")
    private ArrayList<Speaker> speakers;

    @Expose
    @SerializedName("AttendLink")
    private String attendLink;

    /**
     * Appended as-is to the time-only form of the date labels.
     */
    @Expose
    @SerializedName("TimeZone")
    private String timeZone;

    /**
     * Comma-separated list that getTargets splits and trims.
     */
    @Expose
    @SerializedName("Target")
    private String target;

    @Expose
    @SerializedName("Topic")
    private String topic;

    @Expose
    @SerializedName("IsAttend")
    private boolean isAttend;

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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getInfoEvent() {
        return infoEvent;
    }

    public void setInfoEvent(String infoEvent) {
        this.infoEvent = infoEvent;
    }

    public String getEventStartDate() {
        return eventStartDate;
    }

    public void setEventStartDate(String eventStartDate) {
        this.eventStartDate = eventStartDate;
    }

    public String getEventEndDate() {
        return eventEndDate;
    }

    public void setEventEndDate(String eventEndDate) {
        this.eventEndDate = eventEndDate;
    }

    public String getLocationEvent() {
        return locationEvent;
    }

    public void setLocationEvent(String locationEvent) {
        this.locationEvent = locationEvent;
    }

    public Photo getPhoto() {
        return photo;
    }

    public void setPhoto(Photo photo) {
        this.photo = photo;
    }

    public Office getOffice() {
        return office;
    }

    public void setOffice(Office office) {
        this.office = office;
    }

    public String getUrlSegment() {
        return urlSegment;
    }

    public void setUrlSegment(String urlSegment) {
        this.urlSegment = urlSegment;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public ClassroomCategory getCategory() {
        return category;
    }

    public void setCategory(ClassroomCategory category) {
        this.category = category;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public ArrayList<Speaker> getSpeakers() {
        return speakers;
    }

    public void setSpeakers(ArrayList<Speaker> speakers) {
        this.speakers = speakers;
    }

    public boolean isRegister() {
        return register;
    }

    public void setRegister(boolean register) {
        this.register = register;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Values are written in a fixed order that the Parcel constructor reads back one by one,
        // so adding, removing or reordering a field here needs the same change there, or later
        // fields get read from the wrong bytes.
        dest.writeString(this.created);
        dest.writeString(this.title);
        dest.writeString(this.description);
        dest.writeString(this.infoEvent);
        dest.writeString(this.eventStartDate);
        dest.writeString(this.eventEndDate);
        dest.writeString(this.maxClaimDate);
        dest.writeString(this.locationEvent);
        dest.writeString(this.urlSegment);
        dest.writeString(this.attendLink);
        dest.writeString(this.timeZone);
        dest.writeString(this.target);
        dest.writeInt(this.id);
        // Nested objects are written as parcelables and are rebuilt on read with their own class
        // loaders.
        dest.writeParcelable(this.photo, flags);
        dest.writeParcelable(this.office, flags);
        dest.writeParcelable(this.category, flags);
        // A boolean is written as one byte, 1 or 0, and is read back as true for any non-zero
        // byte.
        dest.writeByte(this.active ? (byte) 1 : (byte) 0);
        dest.writeByte(this.register ? (byte) 1 : (byte) 0);
        // A typed list is rebuilt on read through Speaker.CREATOR.
        dest.writeTypedList(this.speakers);
        // Topic and the attend flag come after the speaker list, so the read side has to take them
        // in that same position.
        dest.writeString(this.topic);
        dest.writeByte(this.isAttend ? (byte) 1 : (byte) 0);
    }

    /**
     * Leaves every field at its default, such as null strings, id 0 and false flags.
     */
    public Classroom() {
    }

    /**
     * Mirrors writeToParcel step for step and is reached through CREATOR.
     */
    protected Classroom(Parcel in) {
        this.created = in.readString();
        this.title = in.readString();
        this.description = in.readString();
        this.infoEvent = in.readString();
        this.eventStartDate = in.readString();
        this.eventEndDate = in.readString();
        this.maxClaimDate = in.readString();
        this.locationEvent = in.readString();
        this.urlSegment = in.readString();
        this.attendLink = in.readString();
        this.timeZone = in.readString();
        this.target = in.readString();
        this.id = in.readInt();
        this.photo = in.readParcelable(Photo.class.getClassLoader());
        this.office = in.readParcelable(Office.class.getClassLoader());
        this.category = in.readParcelable(ClassroomCategory.class.getClassLoader());
        this.active = in.readByte() != 0;
        this.register = in.readByte() != 0;
        this.speakers = in.createTypedArrayList(Speaker.CREATOR);
        this.topic = in.readString();
        this.isAttend = in.readByte() != 0;
    }

    /**
     * Android uses this creator to rebuild a Classroom from a Parcel and to allocate typed arrays
     * of it.
     */
    public static final Parcelable.Creator<Classroom> CREATOR = new Parcelable.Creator<Classroom>() {
        @Override
        public Classroom createFromParcel(Parcel source) {
            return new Classroom(source);
        }

        @Override
        public Classroom[] newArray(int size) {
            return new Classroom[size];
        }
    };

    public String getAttendLink() {
        return attendLink;
    }

    public void setAttendLink(String attendLink) {
        this.attendLink = attendLink;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public boolean isAttend() {
        return isAttend;
    }

    public void setAttend(boolean attend) {
        isAttend = attend;
    }

    /**
     * True when the user is registered and the end moment, or the start moment if there is no end,
     * is already past. It compares against new Date() and, unlike isReadyToClaim, has no upper
     * bound from the max claim date.
     */
    public boolean isTimeToClaimAttendance(){
        Date eventStartDate = DateUtil.getStringToDate(getEventStartDate());

        Date todayDate = new Date();

        // Without an end date the start date is used
        Date eventEndDate = eventStartDate;
        if(getEventEndDate() != null)
            eventEndDate = DateUtil.getStringToDate(getEventEndDate());

        // The comparison is strict, so at the exact end millisecond the result is still false.
        return  (isRegister() && (eventEndDate.getTime() < todayDate.getTime()));
    }

    /**
     * Picks one of two label forms by comparing the formatted start and end dates, not the raw
     * strings.
     */
    public String getClassDateLabel(){
        String startDate = DateUtil.getDate(getEventStartDate(), DateUtil.DATE_FORMAT_NICE, DateUtil.DATE_FORMAT_DB + " " + DateUtil.TIME_FORMAT_DB);
        String endDate = DateUtil.getDate(getEventEndDate(), DateUtil.DATE_FORMAT_NICE, DateUtil.DATE_FORMAT_DB + " " + DateUtil.TIME_FORMAT_DB);

        String startTime = DateUtil.getDate(getEventStartDate(), DateUtil.TIME_FORMAT_NICE, DateUtil.DATE_FORMAT_DB + " " + DateUtil.TIME_FORMAT_DB);
        String endTime = DateUtil.getDate(getEventEndDate(), DateUtil.TIME_FORMAT_NICE, DateUtil.DATE_FORMAT_DB + " " + DateUtil.TIME_FORMAT_DB);

        String dateLabel = "";

        // Different days give date and time on both sides. For example, start day A at 9:00 and
        // end day B at 17:00 gives "A 9:00 - B 17:00". A null start date goes to the time-only
        // form.
        if(startDate != null && !startDate.equals(endDate)){
            dateLabel = startDate + " " + startTime + " - " + endDate;
            if(endTime != null)
                dateLabel += " " + endTime;
        }
        else{
            // Same-day form: "startTime - endTime timeZone", so one-day classes show times plus
            // the zone but no date.
            dateLabel = startTime + " - " + endTime + " " + this.getTimeZone();
        }
        return dateLabel;
    }

    /**
     * Unlike the overload above, this form always begins with the start date when it parses, and
     * adds the end date only when it differs and is not null.
     */
    public String getClassDateLabel(boolean isDetails){
        String startDate = DateUtil.getDate(getEventStartDate(), DateUtil.DATE_FORMAT_NICE, DateUtil.DATE_FORMAT_DB + " " + DateUtil.TIME_FORMAT_DB);
        String endDate = DateUtil.getDate(getEventEndDate(), DateUtil.DATE_FORMAT_NICE, DateUtil.DATE_FORMAT_DB + " " + DateUtil.TIME_FORMAT_DB);

        String startTime = DateUtil.getDate(getEventStartDate(), DateUtil.TIME_FORMAT_NICE, DateUtil.DATE_FORMAT_DB + " " + DateUtil.TIME_FORMAT_DB);
        String endTime = DateUtil.getDate(getEventEndDate(), DateUtil.TIME_FORMAT_NICE, DateUtil.DATE_FORMAT_DB + " " + DateUtil.TIME_FORMAT_DB);

        String dateLabel = "";

        // Builds the start date, the start time and a dash, then adds the end date only when it
        // differs from the start date, then the end time when present. A one-day class reads as
        // start date, start time, dash, end time.
        if(startDate != null) {
            dateLabel = startDate + " " + startTime + " -";
            if(endDate != null && !startDate.equals(endDate)){
                dateLabel +=  " " + endDate;
            }
            if(endTime != null)
                dateLabel +=  " " + endTime;
        }
        else{
            if(isDetails)
                dateLabel = startTime + " - " + endTime + " " + this.getTimeZone();
            else
                dateLabel = startTime + " - " + endTime + " " + this.getTimeZone();
        }

        return dateLabel;
    }

    /**
     * Start date reformatted with the pattern "d", parsed with the same database date-time format
     * as the labels.
     */
    public String getDay(){
        return DateUtil.getDate(getEventStartDate(), "d", DateUtil.DATE_FORMAT_DB + " " + DateUtil.TIME_FORMAT_DB);
    }

    /**
     * True only when the current time is strictly after getEndDate; a class ending exactly now is
     * not yet ended.
     */
    public boolean isClassroomEnd(){
        Date currentDate = DateUtil.getStringToDatetime(DateUtil.currentDate());
        Date endDate = getEndDate();

        if(currentDate.getTime() > endDate.getTime()){
            return true;
        }
        else
            return false;
    }

    /**
     * Turns target "A, B" into ["A", "B"]. A null or empty target returns null rather than an
     * empty list.
     */
    public ArrayList<String> getTargets() {
        if(getTarget() == null || getTarget().isEmpty())
            return null;

        // String.split drops trailing empty pieces, so "A," yields ["A"], while "A,,B" keeps an
        // empty middle entry after trimming.
        String[] splitTargets = getTarget().split(",");
        if(splitTargets == null || splitTargets.length == 0)
            return null;

        ArrayList<String> targets = null;
        targets = new ArrayList<>();

        for(String s : splitTargets){
            AppLogger.d("Targets : " + s);
            targets.add(s.trim());
        }

        return targets;
    }

    public String getMaxClaimDate() {
        return maxClaimDate;
    }

    public void setMaxClaimDate(String maxClaimDate) {
        this.maxClaimDate = maxClaimDate;
    }

    /**
     * Shared end moment for isClassroomEnd, isReadyToClaim and canCancel; it is parsed with
     * getStringToDate, not with getStringToDatetime.
     */
    public Date getEndDate(){
        return DateUtil.getStringToDate(getEventEndDate());
    }

    /**
     * Claiming is open only to a registered user, between the end of the event and the max claim
     * date.
     */
    public boolean isReadyToClaim(){
        if(!isRegister())
            return false;

        Date currentDate = DateUtil.getStringToDatetime(DateUtil.currentDate());
        Date endDate = getEndDate();
        Date maxClaimDate = DateUtil.getStringToDatetime(getMaxClaimDate());

        // Both bounds are exclusive: at exactly the end time or exactly the max claim time this
        // returns false.
        return (currentDate.after(endDate) && currentDate.before(maxClaimDate));
    }

    /**
     * Cancellation needs registration and a current time strictly before the event end, so it
     * closes at the same moment isReadyToClaim can start being true.
     */
    public boolean canCancel(){
        Date currentDate = DateUtil.getStringToDatetime(DateUtil.currentDate());
        Date endDate = getEndDate();
        return (isRegister() && currentDate.before(endDate));
    }

    /**
     * Returns null when no label applies, so callers must handle null. The claim window is checked
     * first, since only a registered user can claim, and takes precedence over the registered label.
     */
    public String getStatusLabel(Context context) {
        if (isReadyToClaim())
            return context.getString(R.string.label_claim);
        if (isRegister())
            return context.getString(R.string.label_registered);
        return null;
    }
}
