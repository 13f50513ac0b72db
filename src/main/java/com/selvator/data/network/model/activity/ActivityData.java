/*
 * Carries one activity event to the back end as a JSON object whose keys come from the
 * SerializedName annotations. Every field is plain mutable state with a matching getter and
 * setter, and no method checks or derives anything, so Gson writes whatever a caller last set.
 * Because one instance is reused across taps, a value set for an earlier event stays until a
 * caller overwrites it. Under Gson's default settings, fields still null are left out of the JSON.
 */
package com.selvator.data.network.model.activity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One activity event (a view, contact or share) with the member who made it and the record it
 * concerns. Screens fill it once and change the action and contact fields per tap.
 */
public class ActivityData {
    /**
     * Written under "Action" as the enum constant's name, so renaming a constant in ActionType
     * changes the value the server receives.
     */
    @Expose
    @SerializedName("Action")
    private ActionType action;
    /**
     * Screens change this together with action on each tap, so both must be reset when an instance
     * is reused for a different kind of event.
     */
    @Expose
    @SerializedName("ContactType")
    private ContactType contactType;
    /**
     * The User fields describe the member who made the event and are not cleared between taps.
     */
    @Expose
    @SerializedName("UserID")
    private String userID;
    @Expose
    @SerializedName("UserName")
    private String userName;
    @Expose
    @SerializedName("UserContact")
    private String userContact;
    @Expose
    @SerializedName("UserType")
    private String userType;
    @Expose
    @SerializedName("UserLabel")
    private String userLabel;
    @Expose
    @SerializedName("UserRecord")
    private String userRecord;
    @Expose
    @SerializedName("Notes")
    private String notes;
    @Expose
    @SerializedName("Contact")
    private String contact;
    @Expose
    @SerializedName("ContactID")
    private String contactID;
    /**
     * RefID, RefType and RefUrl identify the record the event concerns; they go out as plain
     * strings with no format check here.
     */
    @Expose
    @SerializedName("RefID")
    private String refID;
    @Expose
    @SerializedName("RefType")
    private String refType;
    @Expose
    @SerializedName("RefUrl")
    private String refUrl;
    @Expose
    @SerializedName("Response")
    private String response;
    @Expose
    @SerializedName("Source")
    private String source;
    /**
     * The JSON key "IPAddress" comes from the annotation, not from the field name, so it stays
     * fixed although the field starts with a lower-case i.
     */
    @Expose
    @SerializedName("IPAddress")
    private String iPAddress;

    public ActionType getAction() {
        return action;
    }

    public void setAction(ActionType action) {
        this.action = action;
    }

    public ContactType getContactType() {
        return contactType;
    }

    public void setContactType(ContactType contactType) {
        this.contactType = contactType;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserContact() {
        return userContact;
    }

    public void setUserContact(String userContact) {
        this.userContact = userContact;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getUserLabel() {
        return userLabel;
    }

    public void setUserLabel(String userLabel) {
        this.userLabel = userLabel;
    }

    public String getUserRecord() {
        return userRecord;
    }

    public void setUserRecord(String userRecord) {
        this.userRecord = userRecord;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getContactID() {
        return contactID;
    }

    public void setContactID(String contactID) {
        this.contactID = contactID;
    }

    public String getRefID() {
        return refID;
    }

    public void setRefID(String refID) {
        this.refID = refID;
    }

    public String getRefType() {
        return refType;
    }

    public void setRefType(String refType) {
        this.refType = refType;
    }

    public String getRefUrl() {
        return refUrl;
    }

    public void setRefUrl(String refUrl) {
        this.refUrl = refUrl;
    }

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Gson reads the field directly, so these accessor names play no part in the JSON key.
     */
    public String getiPAddress() {
        return iPAddress;
    }

    public void setiPAddress(String iPAddress) {
        this.iPAddress = iPAddress;
    }
}
