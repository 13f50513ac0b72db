/*
 * Gson reads a suggestion's Title string and its Picture object, a Photo, from the keys named on
 * the fields.
 */
package com.selvator.data.network.model.explore;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.selvator.data.network.model.photo.Photo;

/**
 * One suggestion of an explore search section, with its picture.
 */
public class SearchItem {
    @Expose
    @SerializedName("Title")
    private String title;
    @Expose
    @SerializedName("Picture")
    private Photo picture;

    public String getTitle() {
        return title;
    }

    /**
     * Null when the item has no Picture key.
     */
    public Photo getPicture() {
        return picture;
    }
}
