/*
 * Holds one lead as Gson fills it from the JSON keys named on each field, and carries it between
 * Android components as a Parcelable. Every field but the id has a setter, so the id keeps
 * whatever value Gson or the Parcel gave it. writeToParcel and the Parcel constructor keep one
 * fixed order, an int and then fourteen strings, so that the CREATOR can rebuild an equal copy on
 * the other side.
 */
package com.selvator.data.network.model.contact;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A lead: someone who contacted the agent about a record, with the agent's follow-up of it. The
 * user and ref fields have the same keys as the activity event that made the lead.
 */
public class Contact implements Parcelable {
    /**
     * Stays 0 when the JSON has no ID key, because Gson leaves a missing int at its default.
     */
    @Expose
    @SerializedName("ID")
    private int id;
    @Expose
    @SerializedName("UserName")
    private String userName;
    @Expose
    @SerializedName("UserContact")
    private String userContact;
    @Expose
    @SerializedName("UserLabel")
    private String userLabel;
    @Expose
    @SerializedName("UserType")
    private String userType;
    @Expose
    @SerializedName("UserUnit")
    private String userUnit;
    @Expose
    @SerializedName("Response")
    private String response;
    @Expose
    @SerializedName("Notes")
    private String notes;
    @Expose
    @SerializedName("Timestamp")
    private String timestamp;
    @Expose
    @SerializedName("FollowUpNext")
    private String followUpNext;
    @Expose
    @SerializedName("ContactDate")
    private String contactDate;
    @Expose
    @SerializedName("ReadDate")
    private String readDate;
    @Expose
    @SerializedName("RefType")
    private String refType;
    @Expose
    @SerializedName("Property")
    private String property;
    @Expose
    @SerializedName("Properties")
    private String properties;

    /**
     * Builds an empty lead: all strings start null and the id 0. Gson can also use it when it
     * fills the object from JSON.
     */
    public Contact() {
    }

    public int getId() {
        return id;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * Each setter replaces the value with no check; null is allowed, and writeToParcel passes it
     * on as null.
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserContact() {
        return userContact;
    }

    public void setUserContact(String userContact) {
        this.userContact = userContact;
    }

    public String getUserLabel() {
        return userLabel;
    }

    public void setUserLabel(String userLabel) {
        this.userLabel = userLabel;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getUserUnit() {
        return userUnit;
    }

    public void setUserUnit(String userUnit) {
        this.userUnit = userUnit;
    }

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getFollowUpNext() {
        return followUpNext;
    }

    public void setFollowUpNext(String followUpNext) {
        this.followUpNext = followUpNext;
    }

    public String getContactDate() {
        return contactDate;
    }

    public void setContactDate(String contactDate) {
        this.contactDate = contactDate;
    }

    public String getReadDate() {
        return readDate;
    }

    public void setReadDate(String readDate) {
        this.readDate = readDate;
    }

    public String getRefType() {
        return refType;
    }

    public void setRefType(String refType) {
        this.refType = refType;
    }

    public String getProperty() {
        return property;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public String getProperties() {
        return properties;
    }

    public void setProperties(String properties) {
        this.properties = properties;
    }

    /**
     * Reads in exactly the order writeToParcel writes, the id first and then the fourteen strings.
     * A Parcel holds no field names, so moving, adding or dropping one line here without the same
     * change in writeToParcel shifts every later value into the wrong field.
     */
    protected Contact(Parcel in) {
        id = in.readInt();
        userName = in.readString();
        userContact = in.readString();
        userLabel = in.readString();
        userType = in.readString();
        userUnit = in.readString();
        response = in.readString();
        notes = in.readString();
        timestamp = in.readString();
        followUpNext = in.readString();
        contactDate = in.readString();
        readDate = in.readString();
        refType = in.readString();
        property = in.readString();
        properties = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The int goes first, matching the first read in the Parcel constructor.
        dest.writeInt(id);
        // writeString accepts null and readString gives null back, so unset fields survive the
        // trip unchanged.
        dest.writeString(userName);
        dest.writeString(userContact);
        dest.writeString(userLabel);
        dest.writeString(userType);
        dest.writeString(userUnit);
        dest.writeString(response);
        dest.writeString(notes);
        dest.writeString(timestamp);
        dest.writeString(followUpNext);
        dest.writeString(contactDate);
        dest.writeString(readDate);
        dest.writeString(refType);
        dest.writeString(property);
        dest.writeString(properties);
    }

    @Override
    public int describeContents() {
        // 0 because no field holds a file descriptor.
        return 0;
    }

    /**
     * Android calls this to rebuild leads from a Parcel, one at a time or as arrays.
     */
    public static final Creator<Contact> CREATOR = new Creator<Contact>() {
        @Override
        public Contact createFromParcel(Parcel in) {
            return new Contact(in);
        }

        @Override
        public Contact[] newArray(int size) {
            // The array slots start null, and Android fills them.
            return new Contact[size];
        }
    };
}
