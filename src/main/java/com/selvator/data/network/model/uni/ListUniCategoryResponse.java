/*
 * Holds the server's Message and the UniCategory list from "Data", each with an id, description
 * and photo. getData returns the parsed list itself, or null if the key is missing.
 */
package com.selvator.data.network.model.uni;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.selvator.data.network.model.Message;

import java.util.ArrayList;

/**
 * The learning categories under "Data".
 */
public class ListUniCategoryResponse {
    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private ArrayList<UniCategory> data;

    public Message getMessage() {
        return message;
    }

    public ArrayList<UniCategory> getData() {
        return data;
    }
}
