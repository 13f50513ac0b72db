/*
 * Holds one content item as Gson reads it from the JSON keys on its fields, and passes it between
 * Android components as a Parcelable. The cover is itself a Parcelable Photo, nested in the Parcel
 * with writeParcelable. The other fields are ints and strings written in a fixed order, which the
 * Parcel constructor reads back in that same order. No field has a setter.
 */
package com.selvator.data.network.model.content;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.format.DateUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.selvator.data.network.model.photo.Photo;

/**
 * A content item (a video or article) with its cover picture, its length in seconds, its YouTube
 * video id when it is a video, its HTML body and how often it was read.
 */
public class Content implements Parcelable {
    @Expose
    @SerializedName("ID")
    private int id;
    @Expose
    @SerializedName("Title")
    private String title;
    @Expose
    @SerializedName("Cover")
    private Photo cover;
    @Expose
    @SerializedName("Duration")
    private int duration;
    @Expose
    @SerializedName("YoutubeID")
    private String youtubeId;
    @Expose
    @SerializedName("Created")
    private String created;
    @Expose
    @SerializedName("Views")
    private int views;
    @Expose
    @SerializedName("Content")
    private String content;

    public Content() {
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public Photo getCover() {
        return cover;
    }

    /**
     * The length as a clock reading, e.g. 90 seconds gives "01:30".
     */
    public String getDurationLabel(Context context) {
        // formatElapsedTime switches to hours past 59:59, so 3725 seconds gives "1:02:05".
        return DateUtils.formatElapsedTime(duration);
    }

    public String getYoutubeId() {
        return youtubeId;
    }

    public String getCreated() {
        return created;
    }

    public int getViews() {
        return views;
    }

    /**
     * The body as HTML.
     */
    public String getContent() {
        return content;
    }

    /**
     * The field order must match writeToParcel exactly, because a Parcel has no keys and one
     * mismatch misreads every later value.
     */
    protected Content(Parcel in) {
        id = in.readInt();
        title = in.readString();
        // Passes Photo's class loader so the nested object is unmarshalled with a loader that can
        // find the app's own class; a null cover comes back null.
        cover = in.readParcelable(Photo.class.getClassLoader());
        duration = in.readInt();
        youtubeId = in.readString();
        created = in.readString();
        views = in.readInt();
        content = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(title);
        // Writes the cover's class name and then its fields, which is what readParcelable expects
        // at this same position.
        dest.writeParcelable(cover, flags);
        dest.writeInt(duration);
        dest.writeString(youtubeId);
        dest.writeString(created);
        dest.writeInt(views);
        dest.writeString(content);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Content> CREATOR = new Creator<Content>() {
        @Override
        public Content createFromParcel(Parcel in) {
            return new Content(in);
        }

        @Override
        public Content[] newArray(int size) {
            return new Content[size];
        }
    };
}
