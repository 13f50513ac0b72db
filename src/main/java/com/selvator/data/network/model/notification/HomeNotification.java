/*
 * Holds one notification record as Gson maps it from JSON keys such as "Title" and "IsRead", and
 * carries it between Android components as a Parcelable. Gson fills the fields through the
 * @SerializedName keys, and the Parcel constructor fills them when the object is rebuilt.
 * writeToParcel and that constructor must visit the fields in the same order, because a Parcel
 * stores values by position, not by name.
 */
package com.selvator.data.network.model.notification;

import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Every field is a String except id, which is an int, and isRead, which is a boolean. Dates such
 * as created, lastEdited and expired therefore stay as the server's text and are not parsed here.
 */
public class HomeNotification implements Parcelable {

    @SerializedName("ClassName")
    @Expose
    private String className;
    @SerializedName("LastEdited")
    @Expose
    private String lastEdited;
    @SerializedName("Created")
    @Expose
    private String created;
    @SerializedName("Title")
    @Expose
    private String title;
    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("Receiver")
    @Expose
    private String receiver;
    @SerializedName("Level")
    @Expose
    private String level;
    @SerializedName("RefID")
    @Expose
    private String refID;
    @SerializedName("RefClass")
    @Expose
    private String refClass;

    /**
     * The only numeric field; a JSON object without an "ID" key leaves it at 0.
     */
    @SerializedName("ID")
    @Expose
    private int id;
    @SerializedName("RecordClassName")
    @Expose
    private String recordClassName;

    /**
     * Stays false when the JSON has no "IsRead" key.
     */
    @SerializedName("IsRead")
    @Expose
    private boolean isRead;

    @SerializedName("Link")
    @Expose
    private String link;

    @SerializedName("Category")
    @Expose
    private String category;


    @SerializedName("ExternalID")
    @Expose
    private String externalID;

    @SerializedName("Expired")
    @Expose
    private String expired;


    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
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

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getReceiver() {
        return receiver;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getRefID() {
        return refID;
    }

    public void setRefID(String refID) {
        this.refID = refID;
    }

    public String getRefClass() {
        return refClass;
    }

    public void setRefClass(String refClass) {
        this.refClass = refClass;
    }


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getRecordClassName() {
        return recordClassName;
    }

    public void setRecordClassName(String recordClassName) {
        this.recordClassName = recordClassName;
    }

    public String getExternalID() {
        return externalID;
    }

    public String getExpired() {
        return expired;
    }

    public void setExpired(String expired) {
        this.expired = expired;
    }

    public void setExternalID(String externalID) {
        this.externalID = externalID;
    }

    public boolean isRead() {
        return isRead;
    }

    public void setRead(boolean read) {
        isRead = read;
    }


    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }


    /**
     * Reads the fields in exactly the order writeToParcel writes them. A new field must be added
     * at the same position in both places, or every later value would be read into the wrong
     * field.
     */
    protected HomeNotification(Parcel in) {
        className = in.readString();
        lastEdited = in.readString();
        created = in.readString();
        title = in.readString();
        message = in.readString();
        receiver = in.readString();
        level = in.readString();
        refID = in.readString();
        refClass = in.readString();
        id = in.readInt();
        recordClassName = in.readString();
        // The flag comes back as a byte, and any non-zero value counts as read.
        isRead = in.readByte() != 0;
        link = in.readString();
        category = in.readString();
        externalID = in.readString();
        expired = in.readString();
    }

    /**
     * Android finds this static CREATOR field by name to rebuild instances. createFromParcel hands
     * the Parcel to the protected constructor, and newArray only allocates an array of the
     * requested size, with every slot null.
     */
    public static final Creator<HomeNotification> CREATOR = new Creator<HomeNotification>() {
        @Override
        public HomeNotification createFromParcel(Parcel in) {
            return new HomeNotification(in);
        }

        @Override
        public HomeNotification[] newArray(int size) {
            return new HomeNotification[size];
        }
    };

    /**
     * Returns 0 because none of the fields holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(className);
        dest.writeString(lastEdited);
        dest.writeString(created);
        dest.writeString(title);
        dest.writeString(message);
        dest.writeString(receiver);
        dest.writeString(level);
        dest.writeString(refID);
        dest.writeString(refClass);
        dest.writeInt(id);
        dest.writeString(recordClassName);

        // On Android Q and later the flag goes through writeBoolean; earlier versions write a byte
        // of 1 or 0. The constructor reads this slot with readByte in both cases, so each branch
        // must leave a value that reads back as non-zero for true and zero for false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            dest.writeBoolean(isRead);
        } else {
            dest.writeByte((byte) (isRead ? 1 : 0));
        }

        // The four trailing strings follow the flag in the order link, category, externalID,
        // expired, which is the order the constructor reads them.
        dest.writeString(link);
        dest.writeString(category);
        dest.writeString(externalID);
        dest.writeString(expired);
    }

    /**
     * category's accessors come after the Parcel code in the source, but in the Parcel it is the
     * second string after the read flag.
     */
    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }
}
