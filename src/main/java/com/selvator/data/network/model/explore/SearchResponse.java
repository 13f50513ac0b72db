/*
 * Gson reads the Message and a list of ExploreSearch sections from Data, and each section carries
 * its own SearchItem list.
 */
package com.selvator.data.network.model.explore;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.selvator.data.network.model.Message;

import java.util.ArrayList;

/**
 * The explore search sections under "Data".
 */
public class SearchResponse {
    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private ArrayList<ExploreSearch> searches;

    public Message getMessage() {
        return message;
    }

    /**
     * Null when the reply has no Data key.
     */
    public ArrayList<ExploreSearch> getSearches() {
        return searches;
    }
}
