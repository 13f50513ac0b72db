package com.selvator.data.network.model.uni;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * An award of the member's progress in one category: the level reached (its title and its point
 * range from Min to Max), the member's points and the title of the next level, if any.
 */
public class Award {
    @Expose
    @SerializedName("Category")
    private String category;
    @Expose
    @SerializedName("Title")
    private String title;
    @Expose
    @SerializedName("Point")
    private int point;
    @Expose
    @SerializedName("Min")
    private int min;
    @Expose
    @SerializedName("Max")
    private int max;
    @Expose
    @SerializedName("NextTitle")
    private String nextTitle;

    public String getCategory() {
        return category;
    }

    public String getTitle() {
        return title;
    }

    public int getPoint() {
        return point;
    }

    public int getMin() {
        return min;
    }

    public int getMax() {
        return max;
    }

    public String getNextTitle() {
        return nextTitle;
    }
}
