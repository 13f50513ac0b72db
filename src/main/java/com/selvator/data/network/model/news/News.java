/*
 * Gson fills a News from an article object, and the Parcelable half lets the same object travel
 * between Android components by writing and reading the seven fields in one fixed order. getBundle
 * turns the id and title into a parameter Bundle for analytics.
 */
package com.selvator.data.network.model.news;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.selvator.data.network.model.photo.Photo;

/**
 * A news article.
 */
public class News implements Parcelable {
    @Expose
    @SerializedName("ID")
    private int id;
    @Expose
    @SerializedName("Title")
    private String title;
    @Expose
    @SerializedName("Content")
    private String content;
    @Expose
    @SerializedName("Author")
    private String author;
    @Expose
    @SerializedName("Created")
    private String created;
    @Expose
    @SerializedName("Link")
    private String link;
    @Expose
    @SerializedName("Photo")
    private Photo photo;

    public News() {
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getAuthor() {
        return author;
    }

    public String getCreated() {
        return created;
    }

    public String getLink() {
        return link;
    }

    public Photo getPhoto() {
        return photo;
    }

    /**
     * The analytics parameters of a view of this article.
     */
    public Bundle getBundle() {
        // A fresh Bundle is made on every call, so a caller can add its own keys without affecting
        // other calls.
        Bundle bundle = new Bundle();
        bundle.putString("content_type", "News");
        // Example: an article with id 42 and title "Rates fall" gives content_type "News", item_id
        // 42 and item_name "Rates fall"; a null title is stored as a null string.
        bundle.putInt("item_id", id);
        bundle.putString("item_name", title);
        return bundle;
    }

    /**
     * Reads in exactly the order writeToParcel writes; reordering either side shifts every later
     * field.
     */
    protected News(Parcel in) {
        id = in.readInt();
        title = in.readString();
        content = in.readString();
        author = in.readString();
        created = in.readString();
        link = in.readString();
        // The Photo class loader lets the nested Parcelable be rebuilt; a null photo written
        // earlier comes back as null.
        photo = in.readParcelable(Photo.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(author);
        dest.writeString(created);
        dest.writeString(link);
        dest.writeParcelable(photo, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<News> CREATOR = new Creator<News>() {
        @Override
        public News createFromParcel(Parcel in) {
            return new News(in);
        }

        @Override
        public News[] newArray(int size) {
            return new News[size];
        }
    };
}
