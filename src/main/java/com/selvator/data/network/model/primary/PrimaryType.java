/*
 * Gson model of one unit type in a project's detail, reached through Primary.getTypes: a title,
 * one Photo and a short description. It does not implement Parcelable, and Primary's parcel leaves
 * it out.
 */
package com.selvator.data.network.model.primary;

import com.selvator.data.network.model.photo.Photo;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One unit type of a primary project.
 */
public class PrimaryType {

    @Expose
    @SerializedName("Title")
    private String title;
    @Expose
    @SerializedName("Photo")
    private Photo photo;
    /**
     * HTML.
     */
    @Expose
    @SerializedName("ShortDescription")
    private String shortDescription;

    public String getTitle() {
        return title;
    }

    public Photo getPhoto() {
        return photo;
    }

    public String getShortDescription() {
        return shortDescription;
    }
}
