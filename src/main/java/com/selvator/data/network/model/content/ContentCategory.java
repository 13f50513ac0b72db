/*
 * Gson fills the id and title from the ID and Title keys; missing keys leave 0 and null.
 */
package com.selvator.data.network.model.content;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A category of content items.
 */
public class ContentCategory {
    @Expose
    @SerializedName("ID")
    private int id;
    @Expose
    @SerializedName("Title")
    private String title;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
