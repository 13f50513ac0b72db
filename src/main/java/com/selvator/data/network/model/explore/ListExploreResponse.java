/*
 * Gson reads the Message and the array of Explore posts under Data into these two fields.
 */
package com.selvator.data.network.model.explore;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.selvator.data.network.model.Message;

import java.util.ArrayList;

/**
 * A page of explore posts under "Data".
 */
public class ListExploreResponse {
    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private ArrayList<Explore> explores;

    public Message getMessage() {
        return message;
    }

    /**
     * Returns the list itself, or null when the reply lacks Data; an empty array gives an empty
     * list.
     */
    public ArrayList<Explore> getExplores() {
        return explores;
    }
}
