/*
 * Maps one learning category from "ID", "Description" and "Photo" into fields with getters only. A
 * missing id reads as 0, and missing text or a missing photo reads as null.
 */
package com.selvator.data.network.model.uni;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.selvator.data.network.model.photo.Photo;

/**
 * A learning category: its picture and text; its id opens its classrooms.
 */
public class UniCategory {
    /**
     * Stays 0 when "ID" is absent, which callers cannot tell apart from a real id of 0.
     */
    @Expose
    @SerializedName("ID")
    private int id;
    @Expose
    @SerializedName("Description")
    private String description;
    @Expose
    @SerializedName("Photo")
    private Photo photo;

    public int getId() {
        return id;
    }

    public String getDescription() {
        return description;
    }

    public Photo getPhoto() {
        return photo;
    }
}
