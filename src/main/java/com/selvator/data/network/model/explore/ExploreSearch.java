package com.selvator.data.network.model.explore;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * A section of explore search suggestions: its title, the card size its items are drawn at, and
 * the items.
 */
public class ExploreSearch {
    @Expose
    @SerializedName("Title")
    private String title;
    @Expose
    @SerializedName("Size")
    private String size;
    @Expose
    @SerializedName("Items")
    private ArrayList<SearchItem> items;

    public String getTitle() {
        return title;
    }

    public String getSize() {
        return size;
    }

    public ArrayList<SearchItem> getItems() {
        return items;
    }
}
