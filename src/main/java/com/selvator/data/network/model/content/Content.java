package com.selvator.data.network.model.content;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.format.DateUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.selvator.data.network.model.photo.Photo;

/**
 * A content item (a video or article) with its cover picture and its length in seconds.
 */
public class Content implements Parcelable {
    @Expose
    @SerializedName("Title")
    private String title;
    @Expose
    @SerializedName("Cover")
    private Photo cover;
    @Expose
    @SerializedName("Duration")
    private int duration;

    public Content() {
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
        return DateUtils.formatElapsedTime(duration);
    }

    protected Content(Parcel in) {
        title = in.readString();
        cover = in.readParcelable(Photo.class.getClassLoader());
        duration = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeParcelable(cover, flags);
        dest.writeInt(duration);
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
