package com.selvator.data.network.model.explore;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A hashtag with how many posts use it and a picture of one of them.
 */
public class Hashtag {
    @Expose
    @SerializedName("Title")
    private String title;
    @Expose
    @SerializedName("Count")
    private int count;
    @Expose
    @SerializedName("Image")
    private String image;

    public String getTitle() {
        return title;
    }

    public int getCount() {
        return count;
    }

    public String getImage() {
        return image;
    }
}
