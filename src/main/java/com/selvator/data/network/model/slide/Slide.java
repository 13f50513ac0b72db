package com.selvator.data.network.model.slide;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.selvator.data.network.model.photo.Photo;

/**
 * A home slide: its picture and the link it opens.
 */
public class Slide {
    @Expose
    @SerializedName("Photo")
    private Photo photo;
    @Expose
    @SerializedName("Link")
    private String link;

    public Photo getPhoto() {
        return photo;
    }

    public String getLink() {
        return link;
    }
}
