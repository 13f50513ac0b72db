/*
 * Holds the server's Message and the slides Gson parses from "Data". getData returns that same
 * list, or null if the key was absent, and each Slide gives a photo and a link.
 */
package com.selvator.data.network.model.slide;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.selvator.data.network.model.Message;

import java.util.ArrayList;

/**
 * The slides under "Data".
 */
public class ListSlideResponse {
    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private ArrayList<Slide> data;

    public Message getMessage() {
        return message;
    }

    public ArrayList<Slide> getData() {
        return data;
    }
}
