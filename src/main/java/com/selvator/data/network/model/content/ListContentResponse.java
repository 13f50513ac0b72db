/*
 * Gson reads the Message and the Content items of the Data array, and each Content can then be
 * passed on as a Parcelable.
 */
package com.selvator.data.network.model.content;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.selvator.data.network.model.Message;

import java.util.ArrayList;

/**
 * A page of content items under "Data".
 */
public class ListContentResponse {
    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private ArrayList<Content> contents;

    public Message getMessage() {
        return message;
    }

    /**
     * Null if the reply holds no Data.
     */
    public ArrayList<Content> getContents() {
        return contents;
    }
}
