/*
 * Holds a region category record taken from JSON and carries it through an Android Parcel. Gson
 * maps the six JSON keys onto the fields. writeToParcel, readFromParcel and the Parcel constructor
 * used by CREATOR all handle the fields in one fixed order: className, lastEdited, created, title,
 * iD, recordClassName.
 */
package com.selvator.data.network.model.mou;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RegionCategory implements Parcelable{

    @Expose
    @SerializedName("ClassName")
    private String className;
    @Expose
    @SerializedName("LastEdited")
    private String lastEdited;
    @Expose
    @SerializedName("Created")
    private String created;
    @Expose
    @SerializedName("Title")
    private String title;
    /**
     * This is a primitive int, so a missing or null "ID" key leaves 0.
     */
    @Expose
    @SerializedName("ID")
    private int iD;
    @Expose
    @SerializedName("RecordClassName")
    private String recordClassName;

    /**
     *
     * @return
     * The className
     */
    public String getClassName() {
        return className;
    }

    /**
     *
     * @param className
     * The ClassName
     */
    public void setClassName(String className) {
        this.className = className;
    }

    /**
     *
     * @return
     * The lastEdited
     */
    public String getLastEdited() {
        return lastEdited;
    }

    /**
     *
     * @param lastEdited
     * The LastEdited
     */
    public void setLastEdited(String lastEdited) {
        this.lastEdited = lastEdited;
    }

    /**
     *
     * @return
     * The created
     */
    public String getCreated() {
        return created;
    }

    /**
     *
     * @param created
     * The Created
     */
    public void setCreated(String created) {
        this.created = created;
    }

    /**
     *
     * @return
     * The title
     */
    public String getTitle() {
        return title;
    }

    /**
     *
     * @param title
     * The Title
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     *
     * @return
     * The iD
     */
    public int getiD() {
        return iD;
    }

    /**
     *
     * @param iD
     * The ID
     */
    public void setiD(int iD) {
        this.iD = iD;
    }

    /**
     *
     * @return
     * The recordClassName
     */
    public String getRecordClassName() {
        return recordClassName;
    }

    /**
     *
     * @param recordClassName
     * The RecordClassName
     */
    public void setRecordClassName(String recordClassName) {
        this.recordClassName = recordClassName;
    }

    /**
     * Writes in the same order that readFromParcel and the Parcel constructor read. The single
     * int, iD, is fifth.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(className);
        dest.writeString(lastEdited);
        dest.writeString(created);
        dest.writeString(title);
        dest.writeInt(iD);
        dest.writeString(recordClassName);
    }

    /**
     * Overwrites all six fields of an existing instance. The Parcel must be positioned at a record
     * written by writeToParcel.
     */
    public void readFromParcel(Parcel dest) {
        className = dest.readString();
        lastEdited = dest.readString();
        created = dest.readString();
        title = dest.readString();
        iD = dest.readInt();
        recordClassName = dest.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Gives Gson a constructor to call and lets callers build an empty instance. All strings start
     * as null and iD starts as 0.
     */
    public RegionCategory() {
    }

    protected RegionCategory(Parcel in) {
        className = in.readString();
        lastEdited = in.readString();
        created = in.readString();
        title = in.readString();
        iD = in.readInt();
        recordClassName = in.readString();
    }


    /**
     * Android looks up this field by the name CREATOR. createFromParcel delegates to the Parcel
     * constructor, and newArray returns an array with every slot null.
     */
    public static final Creator<RegionCategory> CREATOR = new Creator<RegionCategory>() {
        @Override
        public RegionCategory createFromParcel(Parcel in) {
            return new RegionCategory(in);
        }

        @Override
        public RegionCategory[] newArray(int size) {
            return new RegionCategory[size];
        }
    };
}
