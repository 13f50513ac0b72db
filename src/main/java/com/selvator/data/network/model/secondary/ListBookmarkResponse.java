/*
 * Gson fills both fields by reflection through their @SerializedName keys. Either getter returns
 * null when the server leaves its key out, so callers check before iterating.
 */
package com.selvator.data.network.model.secondary;

import com.selvator.data.network.model.Message;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Answer of the bookmark list call: the bookmarked listings under "Data".
 */
public class ListBookmarkResponse {

    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private ArrayList<Secondary> secondaries;

    public Message getMessage() {
        return message;
    }

    public ArrayList<Secondary> getSecondaries() {
        return secondaries;
    }
}
