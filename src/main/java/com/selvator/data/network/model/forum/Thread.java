/*
 * Models a forum thread or category as Gson fills it from JSON, with counts, an optional Photo,
 * parent details and a list of SubThread entries. Two pairs of ID accessors and two hasSub getters
 * read and write the same fields, so either name can be used. writeToParcel sets a field order
 * that readFromParcel and the Parcel constructor both follow, and both read the sub-thread list
 * into a fresh ArrayList.
 */
package com.selvator.data.network.model.forum;

import android.os.Parcel;
import android.os.Parcelable;

import com.selvator.data.network.model.photo.Photo;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Shares its simple name with java.lang.Thread; inside this package the name means this class.
 */
public class Thread implements Parcelable {

    @Expose
    @SerializedName("ID")
    private int iD;
    @Expose
    @SerializedName("Title")
    private String title;
    @Expose
    @SerializedName("Content")
    private String content;
    @Expose
    @SerializedName("Photo")
    private Photo photo;
    @Expose
    @SerializedName("HasSub")
    private boolean hasSub;

    /**
     * The parent id comes as a String, while this thread's own iD is an int.
     */
    @Expose
    @SerializedName("ParentID")
    private String parentID;

    @Expose
    @SerializedName("ParentTitle")
    private String parentTitle;
    @Expose
    @SerializedName("Created")
    private String created;
    @Expose
    @SerializedName("ViewCount")
    private int viewCount;
    @Expose
    @SerializedName("CommentCount")
    private int commentCount;
    @Expose
    @SerializedName("Subs")
    private ArrayList<SubThread> subs;
    /**
     * Filled from the separate "CreatedAt" key, independent of the "Created" value in created.
     */
    @Expose
    @SerializedName("CreatedAt")
    private String createAt;

    public String getCreateAt() {
        return createAt;
    }

    public void setCreateAt(String createAt) {
        this.createAt = createAt;
    }

    /**
     * @return The iD
     */
    public int getID() {
        return iD;
    }

    /**
     * @param iD The ID
     */
    public void setID(int iD) {
        this.iD = iD;
    }

    /**
     * @return The title
     */
    public String getTitle() {
        return title;
    }

    /**
     * Reads and writes the same iD field as getID and setID.
     */
    public int getiD() {
        return iD;
    }

    public void setiD(int iD) {
        this.iD = iD;
    }

    /**
     * Returns the same hasSub field as hasSub().
     */
    public boolean isHasSub() {
        return hasSub;
    }

    public String getParentID() {
        return parentID;
    }

    public void setParentID(String parentID) {
        this.parentID = parentID;
    }

    /**
     * @param title The Title
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * @return The content
     */
    public String getContent() {
        return content;
    }

    /**
     * @param content The Content
     */
    public void setContent(String content) {
        this.content = content;
    }

    /**
     * @return The photo
     */
    public Photo getPhoto() {
        return photo;
    }

    /**
     * @param photo The Photo
     */
    public void setPhoto(Photo photo) {
        this.photo = photo;
    }

    /**
     * @return The hasSub
     */
    public boolean hasSub() {
        return hasSub;
    }

    /**
     * @param hasSub The HasSub
     */
    public void setHasSub(boolean hasSub) {
        this.hasSub = hasSub;
    }

    public String getParentTitle() {
        return parentTitle;
    }

    public void setParentTitle(String parentTitle) {
        this.parentTitle = parentTitle;
    }

    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public int getViewCount() {
        return viewCount;
    }

    public void setViewCount(int viewCount) {
        this.viewCount = viewCount;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public ArrayList<SubThread> getSubs() {
        return subs;
    }

    public void setSubs(ArrayList<SubThread> subs) {
        this.subs = subs;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.iD);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeParcelable(this.photo, flags);
        dest.writeByte(this.hasSub ? (byte) 1 : (byte) 0);
        dest.writeString(this.parentID);
        dest.writeString(this.parentTitle);
        dest.writeString(this.created);
        dest.writeInt(this.viewCount);
        dest.writeInt(this.commentCount);
        // writeList writes each element as a typed value; a null subs list is written as a null
        // marker.
        dest.writeList(this.subs);
        dest.writeString(this.createAt);
    }

    /**
     * Refills this instance from a Parcel positioned at data written by writeToParcel, in the same
     * order as the Parcel constructor.
     */
    public void readFromParcel(Parcel source) {
        this.iD = source.readInt();
        this.title = source.readString();
        this.content = source.readString();
        this.photo = source.readParcelable(Photo.class.getClassLoader());
        this.hasSub = source.readByte() != 0;
        this.parentID = source.readString();
        this.parentTitle = source.readString();
        this.created = source.readString();
        this.viewCount = source.readInt();
        this.commentCount = source.readInt();
        // readList appends into the list it is given, so a new empty list is needed first; a null
        // marker in the parcel adds nothing and leaves it empty.
        this.subs = new ArrayList<SubThread>();
        source.readList(this.subs, SubThread.class.getClassLoader());
        this.createAt = source.readString();
    }

    public Thread() {
    }

    /**
     * Mirrors writeToParcel field by field; reordering either side corrupts every field after the
     * change.
     */
    protected Thread(Parcel in) {
        this.iD = in.readInt();
        this.title = in.readString();
        this.content = in.readString();
        this.photo = in.readParcelable(Photo.class.getClassLoader());
        this.hasSub = in.readByte() != 0;
        this.parentID = in.readString();
        this.parentTitle = in.readString();
        this.created = in.readString();
        this.viewCount = in.readInt();
        this.commentCount = in.readInt();
        // Read with SubThread's class loader so list elements can be rebuilt; subs is never null
        // after unparcelling.
        this.subs = new ArrayList<SubThread>();
        in.readList(this.subs, SubThread.class.getClassLoader());
        this.createAt = in.readString();
    }

    /**
     * Android finds this static CREATOR field by name when rebuilding Thread objects and arrays
     * from a Parcel.
     */
    public static final Parcelable.Creator<Thread> CREATOR = new Parcelable.Creator<Thread>() {
        @Override
        public Thread createFromParcel(Parcel source) {
            return new Thread(source);
        }

        @Override
        public Thread[] newArray(int size) {
            return new Thread[size];
        }
    };
}
