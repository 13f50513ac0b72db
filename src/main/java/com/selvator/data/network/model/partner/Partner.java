/*
 * Gson builds each Partner from one poster object. Unlike the parcelable models here, it has no
 * Parcel support, so it cannot be put into a Bundle as is. Missing keys leave id 0 and the other
 * fields null.
 */
package com.selvator.data.network.model.partner;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.selvator.data.network.model.photo.Photo;

/**
 * A business partner's offer: its poster, title, description and terms.
 */
public class Partner {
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
    @SerializedName("Term")
    private String term;
    @Expose
    @SerializedName("Poster")
    private Photo poster;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getTerm() {
        return term;
    }

    public Photo getPoster() {
        return poster;
    }
}
